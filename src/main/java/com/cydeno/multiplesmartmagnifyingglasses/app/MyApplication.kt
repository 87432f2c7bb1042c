/*
 * Application subclass that drives the shared library's two-phase startup. Before agreement, it
 * records the singleton, sets the backend address, loads Koin modules and watches process
 * foreground/background changes. After agreement, it registers the store advertising plugin and
 * hands InitCoroutine to the base class. It also exposes one lazily created AppViewModel. On the
 * test channel, it serializes buffered behaviour logs whenever the app goes to the background.
 */
package com.cydeno.multiplesmartmagnifyingglasses.app

import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.di.AppModule
import base.BaseModules
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutIds
import com.welsalia.common.AhzyCommon
import com.google.android.gms.internal.mlkit_vision_common.BackendAddress
import com.cydeno.multiplesmartmagnifyingglasses.repository.LogInfoRepository
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.AppViewModel
import com.squareup.moshi.Moshi
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : AhzyApplication() {
    /**
     * 渠道
     */
    override fun storeType() = StoreType.ERMA

    /**
     * 是否为第一次执行onResume
     */
    var isFirstResume: Boolean = true

    override fun shortcutIds(): ShortcutIds {
        return ShortcutIds(
            "PLACEHOLDER_ID_1",
            "PLACEHOLDER_ID_2",
            "PLACEHOLDER_ID_3"
        )
    }

    /**
     * 隐私协议同意后注册商店广告插件，然后执行初始化协程
     */
    override fun initAfterAgreement(adOptionLoadedCallback: suspend () -> Unit) {
        val advertising = StoreAdvertisingPlugin()
        val context: Application = KoinJavaComponent.get(Application::class.java)
        val sp = context.getSharedPreferences(context.packageName, MODE_PRIVATE)
        // A missing agreement key counts as not agreed, so the Throwable propagates to the caller
        // and no plugin is registered.
        if (!sp.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // Assigned to AhzyCommon first so the safe calls below reach this instance through the
        // shared property.
        AhzyCommon.storeAdvertisingPlugin = advertising
        AhzyCommon.storeAdvertisingPlugin?.register(context, "https://app-api.example")
        AhzyCommon.storeAdvertisingPlugin?.setTimeout(5000L)

        // The base class gets a lambda wrapping the given callback in InitCoroutine, so that
        // callback runs only after AhzyCommon.init inside InitCoroutine.
        super.initAfterAgreement { InitCoroutine(adOptionLoadedCallback, this@MyApplication).invoke() }
    }

    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * Built directly with the factory's create() rather than through a ViewModelStore, and the
     * lazy delegate keeps a single instance for this application object.
     */
    val viewModel: AppViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this@MyApplication)
            .create(AppViewModel::class.java)
    }

    fun getAppViewModel() = viewModel

    override fun initBeforeAgreement() {
        // Set before super.initBeforeAgreement() so anything it runs can already read MyApplication.instance.
        instance = this
        BackendAddress.scheme = "https"
        BackendAddress.host = "app-api.example"
        BackendAddress.port = 443
        super.initBeforeAgreement()

        // 加载Koin模块
        loadKoinModules(listOf(BaseModules.baseModule, BaseModules.extraModule, AppModule.appModule))
        // 监听处于前后台状态
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())
    }

    companion object {
        /**
         * Reading this before initBeforeAgreement() runs throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
            private set

        @JvmName("obtainInstance")
        fun getInstance() = instance

        @JvmStatic
        fun getContext(): Context = instance
    }

    inner class AppLifecycleObserver : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // ProcessLifecycleOwner sends ON_STOP when the whole app leaves the foreground, so
            // logs are saved once per backgrounding rather than once per activity.
            if (event == Lifecycle.Event.ON_STOP) {
                //region 用户行为日志保存
                //test渠道退后台时，如果有用户行为日志则序列化保存
                if (AhzyCommon.getChannel(instance) == "test") {
                    val logInfoList = LogInfoRepository.logInfoList
                    if (logInfoList.isNotEmpty()) {
                        // Serialized with the Koin-provided Moshi and then cleared, so each later
                        // backgrounding saves only entries added since the previous save.
                        LogInfoRepository.logInfoJson =
                            KoinJavaComponent.get(Moshi::class.java)
                                .adapter(List::class.java).toJson(logInfoList)
                        logInfoList.clear()
                    }
                }
                //endregion
            } else if (event == Lifecycle.Event.ON_RESUME) {
                //排除第一次执行onResume
                if (isFirstResume){
                    isFirstResume = false
                }
            }
        }
    }

}
