/*
 * Runs successAction, after logging with the fixed switch name, only when invoked with true. False
 * does nothing.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

class InfoFlowLoadCallback(
    private val successAction: () -> Unit
) : (Boolean) -> Unit {
    private val adOption = "native_ad_bmi_result"
    override fun invoke(hasAd: Boolean) {
        if (hasAd) {
            log("信息流加载成功，广告开关 = $adOption")
            successAction()
        }
    }
}
