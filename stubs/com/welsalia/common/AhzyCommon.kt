// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): its static facade.
package com.welsalia.common

import android.content.Context
import com.welsalia.advertising.a_2
import config.InitConfig

object p_2 {
    /** The store-advertising plugin the app registers after the agreement. */
    @JvmStatic
    var c_3: a_2? = null

    @JvmField
    var a = true

    /** Set before a system permission prompt, so coming back from it shows no splash ad. */
    var skipSplashOnResume = false

    /** Initialises the framework: reads the backend's answers the config names. */
    fun B(config: InitConfig, debug: Boolean) {
        Backend.load(config.backendFile)
    }

    fun k(context: Context): String = CommonHelper.getChannel(context)

    fun t(skip: Boolean) {
        skipSplashOnResume = skip
    }
}
