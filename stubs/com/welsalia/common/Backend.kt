// Stand-in for the maker's backend (config switches, ad options, goods, contact, update check): answers from a local file, no network.
package com.welsalia.common

import org.json.JSONObject

object Backend {
    var json = JSONObject()
        private set

    fun load(file: String) {
        json = JSONObject(Backend::class.java.getResourceAsStream(file)!!.bufferedReader().use { it.readText() })
    }
}
