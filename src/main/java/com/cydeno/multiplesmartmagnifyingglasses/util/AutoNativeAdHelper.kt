/*
 * Shows or hides a native ad view each time the activity resumes, and starts the ad load at most
 * once per helper. The helper registers itself as a lifecycle observer when it is constructed, so
 * onResume calls loadAd. atNativeAdView must be assigned before a resume for anything to happen.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.CommonManager
import com.welsalia.common.util.AdOptionUtil
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdLoader

class AutoNativeAdHelper(
    private val activity: FragmentActivity,
    val nativeAdId: String
) : DefaultLifecycleObserver {

    private val adSwitch = "native_ad_bmi_result"
    private val adLoader by lazy { NativeAdLoader(activity) }
    private var adLoaded = false
    var visibilityListener: ((Boolean) -> Unit)? = null
    lateinit var atNativeAdView: ATNativeAdView

    init {
        activity.lifecycle.addObserver(this)
    }

    /**
     * 根据广告开关显示或隐藏信息流广告，首次显示时加载广告
     */
    fun loadAd() {
        // This returns quietly while the view is unassigned, and the next resume tries again.
        if (!::atNativeAdView.isInitialized) return

        // The view is shown only when global ads are on, this switch is on, and the user is not
        // ad-free. Otherwise it is hidden.
        if (AdOptionUtil.isAdEnabled() && AdOptionUtil.isOptionEnabled(adSwitch) && !CommonManager.isAdFree(activity)) {
            atNativeAdView.visibility = View.VISIBLE
            if (!adLoaded) {
                adLoader.load(nativeAdId, atNativeAdView, AdLoadCallback(this))
                // This is set right after the load call, whatever its outcome. Later resumes only
                // toggle visibility and never load again.
                adLoaded = true
            }
        } else {
            atNativeAdView.visibility = View.GONE
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        loadAd()
    }
}
