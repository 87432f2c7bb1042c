// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the application base with the privacy-agreement step, Koin, the init coroutine and the splash on coming back from the background.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.mine.shortcut.ShortcutIds
import com.welsalia.common.util.AdOptionUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AhzyApplication : Application() {
    private var initialized = false
    private val afterInit = ArrayList<() -> Unit>()

    /** The store the app is published in. */
    abstract fun storeType(): StoreType

    /** The ids of the home-screen shortcuts. */
    abstract fun shortcutIds(): ShortcutIds

    abstract val versionCode: Int

    override fun onCreate() {
        super.onCreate()
        initBeforeAgreement()
        registerActivityLifecycleCallbacks(BackgroundReturn())
        if (isAgreed()) agreed()
    }

    /** What runs before the agreement: the key-value store and Koin. */
    open fun initBeforeAgreement() {
        MMKV.initialize(this)
        startKoin { androidContext(this@AhzyApplication) }
    }

    fun isAgreed() = getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(AGREEMENT, false)

    /** The user agreed to the privacy policy: remembered, then the app's initialisation runs. */
    fun agree() {
        getSharedPreferences(packageName, MODE_PRIVATE).edit().putBoolean(AGREEMENT, true).commit()
        agreed()
    }

    private fun agreed() = initAfterAgreement { AdOptionUtil.load() }

    /** Runs the initialisation, then whatever waits for it in [runAfterInit]. */
    open fun initAfterAgreement(adOptionLoadedCallback: suspend () -> Unit) {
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

    /** Once agreed, coming back from the background opens the app's splash in its cached mode, unless a skip was asked for. */
    private inner class BackgroundReturn : ActivityLifecycleCallbacks {
        private var started = 0
        private var inBackground = false

        override fun onActivityStarted(activity: Activity) {
            if (started++ > 0 || !inBackground) return
            inBackground = false
            if (AhzyCommon.skipSplashOnResume) {
                AhzyCommon.skipSplashOnResume = false
                return
            }
            val splash = packageManager.getLaunchIntentForPackage(packageName)!!.component
            startActivity(Intent().setComponent(splash).putExtra(AhzySplashActivity.SHOWING_CACHED, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        override fun onActivityStopped(activity: Activity) {
            if (--started == 0 && !activity.isChangingConfigurations && isAgreed()) inBackground = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        const val AGREEMENT = "sp_is_agreement"
    }
}
