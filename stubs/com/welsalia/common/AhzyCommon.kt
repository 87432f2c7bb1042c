// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): its static facade.
package com.welsalia.common

import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin
import config.InitConfig

object AhzyCommon {
    /** The store-advertising plugin the app registers after the agreement. */
    @JvmStatic
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** Whether a system permission prompt skips the splash ad on coming back. */
    @JvmField
    var skipSplashForPermission = true

    /** Set before a system permission prompt, so coming back from it shows no splash ad. */
    var skipSplashOnResume = false

    /** Initialises the framework: reads the backend's answers the config names. */
    fun init(config: InitConfig, debug: Boolean) {
        Backend.load(config.backendFile)
    }

    fun getChannel(context: Context): String = CommonHelper.getChannel(context)
}
