// Stand-in for the maker's TopOn ad module (com.welsalia.topon, not served by any registry; ads are not rebuilt): there is never an ad. Only the splash activity's listener is used.
package com.welsalia.topon.module.splash

import com.anythink.core.api.AdError

class TopOnSplashAdActivity {
    /** Hears how the splash ad ended. */
    fun interface SplashAdListener {
        fun onNoAd(adError: AdError)
    }
}
