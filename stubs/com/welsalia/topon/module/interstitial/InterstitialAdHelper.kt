// Stand-in for the maker's TopOn ad module (com.welsalia.topon, not served by any registry; ads are not rebuilt): there is never an ad. Shows a placement's interstitial: nothing to show.
package com.welsalia.topon.module.interstitial

import android.app.Activity

class InterstitialAdHelper private constructor() {
    fun show(activity: Activity, placementId: String) {}

    companion object {
        val instance = InterstitialAdHelper()
    }
}
