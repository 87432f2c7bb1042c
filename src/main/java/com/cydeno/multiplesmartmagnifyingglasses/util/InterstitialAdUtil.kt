/*
 * Shows an interstitial ad before running a follow-up action, with a fragment variant and an
 * object of wrapper methods. The activity variant runs successAction directly and returns in two
 * cases: skipIfRated is set and the good-comment flag is true, or the ad switch is off. Otherwise
 * it hands the ad manager a 5000 ms timeout and the same adAction as the show and load listener
 * callbacks. The fragment variant and every InterstitialAdUtil method delegate to the activity
 * variant.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialLoadListener
import com.welsalia.common.topon.InterstitialShowListener
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication

/**
 * 显示插屏广告
 *
 * @param adOption           广告开关
 * @param adId               广告ID
 * @param skipIfRated        已好评时是否跳过广告
 * @param successAction      成功后执行的操作
 */
fun FragmentActivity.showInterstitialAd(
    adOption: String,
    adId: String = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
    skipIfRated: Boolean = true,
    successAction: () -> Unit = {}
) {
    MyApplication.instance.viewModel.hasGoodComment.value == true
    // 如果已经好评则不显示插屏广告
    if (skipIfRated && MyApplication.instance.viewModel.hasGoodComment.value == true) {
        log("已好评，跳过插屏广告，广告开关 = $adOption")
        successAction()
        return
    }

    // Wraps successAction with a log line, and is reused for both listeners below.
    val adAction = {
        log("插屏广告，广告开关 = $adOption")
        successAction()
    }
    // 广告开关关闭时直接执行后续操作
    if (!AdOptionUtil.isOptionEnabled(adOption)) {
        adAction()
        return
    }
    // 加载广告，5秒超时
    InterstitialAdManager.loadAndShow(
        this,
        adId,
        5000L,
        InterstitialShowListener(null, null, adAction),
        InterstitialLoadListener(null, adAction)
    )
}

/**
 * 在Fragment中显示插屏广告
 *
 * @param adOption           广告开关
 * @param successAction      成功后执行的操作
 */
fun Fragment.showInterstitialAdFromFragment(
    adOption: String,
    successAction: () -> Unit
) {
    // This requires an attached fragment. It passes the default placement id and skipIfRated true
    // explicitly.
    requireActivity().showInterstitialAd(
        adOption,
        "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
        true,
        successAction
    )
}

object InterstitialAdUtil {
    /**
     * A null successAction becomes an empty lambda.
     */
    fun showInterstitialAdWithDefault(activity: FragmentActivity, adOption: String, successAction: (() -> Unit)? = null) =
        activity.showInterstitialAd(adOption, successAction = successAction ?: {})

    /**
     * This method and showAd forward with every default, so they behave identically.
     */
    fun interstitialAdToActivityDefault(activity: FragmentActivity, adOption: String) = activity.showInterstitialAd(adOption)

    fun showAd(activity: FragmentActivity, adOption: String) = activity.showInterstitialAd(adOption)

    fun showInterstitialAdFromFragment(fragment: Fragment, adOption: String, successAction: () -> Unit) =
        fragment.showInterstitialAdFromFragment(adOption, successAction)
}
