package com.cydeno.multiplesmartmagnifyingglasses.util

import android.view.View
import com.anythink.nativead.api.ATNativeAdView

class NativeAdVisibilityCallback(
    private val atNativeAdView: ATNativeAdView,
    private val skipIfHasComment: Boolean
) : (Boolean) -> Unit {
    private val adOption = "native_ad_bmi_result"
    /**
     * Only ever hides the view. A false argument or skipIfHasComment false leaves visibility
     * unchanged.
     */
    override fun invoke(hasGoodComment: Boolean) {
        if (hasGoodComment && skipIfHasComment) {
            log("已好评，隐藏信息流，广告开关 = $adOption")
            atNativeAdView.visibility = View.GONE
        }
    }
}
