/*
 * Wraps an ATSplashAd so that its load starts only when the hosting screen resumes, and at most
 * once per manager. Construction builds the ad with a SplashListener that receives this manager
 * and the caller's listener, attaches a source-status listener, registers the placement's ad
 * scenario and arms the loading flag. The lifecycle observer then turns that flag into a single
 * loadAd call. Preloader separately starts a load for a placement without any listener attached.
 */
package app.splash

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo

class SplashAdManager(
    mActivity: Activity,
    mLifecycleOwner: LifecycleOwner,
    mPlacementId: String,
    timeout: Int,
    listener: TopOnSplashAdActivity.SplashAdListener?,
    mSkipInfo: ATSplashSkipInfo?
) {

    val activity: Activity = mActivity;
    val lifecycleOwner: LifecycleOwner = mLifecycleOwner;
    val skipInfo: ATSplashSkipInfo?
    val splashAd: ATSplashAd;

    var container: ViewGroup? = null;

    var loading = false;
    var readyToLoad = false;



    /**
     * Sets the loading flag from the start; no load begins until loadAdIfReady sees readyToLoad.
     */
    init {
        skipInfo = mSkipInfo
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // The ad is loaded once the screen is in front.
            override fun onResume(owner: LifecycleOwner) {
                // Copies loading so only a resume while a load is armed counts; once loadAdIfReady
                // clears loading, later resumes copy false and do nothing.
                readyToLoad = loading
                loadAdIfReady()
            }
        })
        val splashListener = SplashListener(this, listener)
        splashAd =
            ATSplashAd(mActivity, mPlacementId, splashListener, timeout)
        splashAd.setAdSourceStatusListener(SplashAdStatusListener())
        ATSplashAd.entryAdScenario(mPlacementId, null);
        loading = true
    }

    fun loadAdIfReady() {
        if (readyToLoad) {
            readyToLoad = false
            loading = false
            splashAd.loadAd()
        }
    }

    object Preloader {
        fun preload(activity: Activity, placementId: String) {
            val splashAd =
                ATSplashAd(activity, placementId, null, 10000)
            splashAd.loadAd()
        }
    }
}
