/*
 * Groups compile-time string constants for advertising. The nested AdId object holds placement
 * identifiers by ad format, and the top-level values are keys naming individual interstitial and
 * native ad slots on screens such as BMI, compass and OCR.
 */
package com.cydeno.multiplesmartmagnifyingglasses.constant

object AdConstants {

    /**
     * Placement identifiers are const, so they are inlined into each caller at compile time, and
     * changing one means recompiling every user.
     */
    object AdId {

        const val splash: String = "YOUR_SPLASH_PLACEMENT_ID"

        const val inter: String = "YOUR_INTER_PLACEMENT_ID"

        const val native_: String = "YOUR_NATIVE_PLACEMENT_ID"

        const val reward: String = ""

        const val fullInter: String = ""
    }


    // Interstitial Ads
    const val interAdEnlarging: String = "inter_ad_enlarging"
    const val interAdFormat: String = "inter_ad_format"
    const val interAdFormatSucceed: String = "inter_ad_format_succeed"
    const val interAdDecision: String = "inter_ad_decision"
    const val interAdTextOcr: String = "inter_ad_text_ocr"
    const val interAdCompass: String = "inter_ad_compass"
    const val interAdBmi: String = "inter_ad_bmi"
    const val interAdSound: String = "inter_ad_sound"
    const val interAdImageZoom: String = "inter_ad_image_zoom"
    const val interAdMain: String = "inter_ad_main"
    const val interAdHomeTab: String = "inter_home_tab"
    const val interAdBmiResult: String = "inter_ad_bmi_result"

    // Native Ads
    const val nativeAdBmiResult: String = "native_ad_bmi_result"
}
