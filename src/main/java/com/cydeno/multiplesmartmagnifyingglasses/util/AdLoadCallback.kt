/*
 * The listener is read when the result arrives; if none is set at that moment, the result is
 * dropped.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

/**
 * Hands the native-ad load result to the helper's visibility listener.
 */
class AdLoadCallback(private val helper: AutoNativeAdHelper) : (Boolean) -> Unit {
    override fun invoke(hasAd: Boolean) {
        helper.visibilityListener?.invoke(hasAd)
    }
}
