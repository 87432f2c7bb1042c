// Stand-in for the TopOn/AnyThink ad SDK (vendor repository only, not rebuilt): there is never an ad. The splash ad, its listener and its skip-button info.
package com.anythink.splashad.api

import android.content.Context
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError

interface ATSplashAdListener {
    fun onNoAdError(adError: AdError)
}

class ATSplashSkipInfo

class ATSplashAd(context: Context, placementId: String, private val listener: ATSplashAdListener?, timeout: Int) {
    /**
     * The listener is dropped; the SDK reports ad-source status to it while loading.
     */
    fun setAdSourceStatusListener(listener: ATAdSourceStatusListener?) {}

    /** The listener hears at once that there is no ad. */
    fun loadAd() {
        listener?.onNoAdError(AdError("no ad"))
    }

    companion object {
        @JvmStatic
        fun entryAdScenario(placementId: String, scenarioId: String?) {}
    }
}
