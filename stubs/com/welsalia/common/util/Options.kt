// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): remote config and ad switches, read from the backend stand-in.
package com.welsalia.common.util

import com.welsalia.common.Backend
import org.json.JSONObject

object ConfigUtil {
    fun getBoolean(key: String) = Backend.json.optJSONObject("config")?.optBoolean(key) ?: false

    fun getString(key: String): String? = Backend.json.optJSONObject("config")?.optString(key)?.ifEmpty { null }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): T? = Backend.json.optJSONObject("config")?.opt(key) as T?
}

object AdOptionUtil {
    private var options = JSONObject()

    /** Takes the ad switches from the backend's answers. */
    fun load() {
        options = Backend.json.optJSONObject("adOptions") ?: JSONObject()
    }

    fun isAdEnabled() = options.optBoolean("enabled")

    fun isAdEnabled(key: String) = isAdEnabled() && isOptionEnabled(key)

    fun isOptionEnabled(key: String) = options.optJSONObject(key)?.optBoolean("enabled") ?: false

    fun getAdCount(key: String): Int? = options.optJSONObject(key)?.takeIf { it.has("count") }?.getInt("count")
}
