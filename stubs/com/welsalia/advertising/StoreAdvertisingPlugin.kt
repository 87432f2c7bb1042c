// Stand-in for the maker's store-advertising plugin (com.welsalia.advertising, not served by any registry; ads are not rebuilt): registering it reports nothing anywhere.
package com.welsalia.advertising

import android.content.Context

class StoreAdvertisingPlugin {
    /** Would register the plugin with its server at [url]. */
    fun register(context: Context, url: String) {}

    /** Would set the request timeout. */
    fun setTimeout(timeoutMs: Long) {}
}
