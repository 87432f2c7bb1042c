// Stand-in for the maker's framework (com.welsalia.common, not served by any registry; ads are not rebuilt): the interstitial listeners, each ending in the caller's continuation.
package com.welsalia.common.topon

/** [onClose] runs after a shown interstitial is closed. */
class InterstitialShowListener(val onShow: (() -> Unit)?, val onClick: (() -> Unit)?, val onClose: () -> Unit)

/** [onFailed] runs when no interstitial could be loaded. */
class InterstitialLoadListener(val onLoaded: (() -> Unit)?, val onFailed: () -> Unit) {
    fun onLoadFailed() = onFailed()
}
