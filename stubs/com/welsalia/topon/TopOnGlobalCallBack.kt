// Stand-in for the maker's TopOn ad module (com.welsalia.topon, not served by any registry; ads are not rebuilt): there is never an ad. The ad types of the splash configuration.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
