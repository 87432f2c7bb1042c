// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the application base with the privacy-agreement step, Koin and the init coroutine.
package com.welsalia.common

import android.app.Application
import com.tencent.mmkv.MMKV
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.util.AdOptionUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AhzyApplication : Application() {
    private var initialized = false
    private val afterInit = ArrayList<() -> Unit>()

    /** The store the app is published in. */
    abstract fun d(): StoreType

    /** The ids of the home-screen shortcuts. */
    abstract fun a(): com.welsalia.common.module.mine.shortcut.d

    abstract val versionCode: Int

    override fun onCreate() {
        super.onCreate()
        e()
        if (isAgreed()) agreed()
    }

    /** What runs before the agreement: the key-value store and Koin. */
    open fun e() {
        MMKV.initialize(this)
        startKoin { androidContext(this@AhzyApplication) }
    }

    fun isAgreed() = getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(AGREEMENT, false)

    /** The user agreed to the privacy policy: remembered, then the app's initialisation runs. */
    fun agree() {
        getSharedPreferences(packageName, MODE_PRIVATE).edit().putBoolean(AGREEMENT, true).commit()
        agreed()
    }

    private fun agreed() = b { AdOptionUtil.load() }

    /** Runs the initialisation, then whatever waits for it in [runAfterInit]. */
    open fun b(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch {
            adOptionLoadedCallback()
            initialized = true
            afterInit.toList().forEach { it() }
            afterInit.clear()
        }
    }

    fun runAfterInit(action: () -> Unit) {
        if (initialized) action() else afterInit.add(action)
    }

    companion object {
        const val AGREEMENT = "sp_is_agreement"
    }
}

typealias d = AhzyApplication
