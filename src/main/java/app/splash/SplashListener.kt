/*
 * Implements the ad SDK's splash listener so the SDK's callbacks reach the activity's listener,
 * which may be null.
 */
package app.splash

import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.topon.module.splash.TopOnSplashAdActivity

/** Passes the splash ad's outcome on to the splash screen's listener. */
class SplashListener(val manager: SplashAdManager, private val listener: TopOnSplashAdActivity.SplashAdListener?) : ATSplashAdListener {
    /**
     * With a null listener, the no-ad error is dropped.
     */
    override fun onNoAdError(adError: AdError) {
        listener?.onNoAd(adError)
    }
}
