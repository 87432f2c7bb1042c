// Stand-in for the maker's TopOn ad module (com.welsalia.topon, not served by any registry; ads are not rebuilt): there is never an ad. Interstitial loading: the load fails at once, so the caller's continuation runs.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialLoadListener
import com.welsalia.common.topon.InterstitialShowListener

object InterstitialAdManager {
    fun loadAndShow(
        activity: FragmentActivity,
        placementId: String,
        timeoutMs: Long,
        showListener: InterstitialShowListener,
        loadListener: InterstitialLoadListener
    ) {
        loadListener.onLoadFailed()
    }
}
