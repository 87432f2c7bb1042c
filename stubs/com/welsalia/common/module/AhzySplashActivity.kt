// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the splash base with the privacy-agreement prompt and the splash-ad rounds.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** True when the splash is shown again on coming back from the background. */
    var showingCached = false

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    abstract fun getLayoutId(): Int

    open fun getAdPlacementId(): String = ""

    open fun onAdLoadSuccess(info: ATAdInfo?) {}

    /** A splash-ad round is over. */
    open fun disp() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        showingCached = intent.getBooleanExtra(SHOWING_CACHED, false)
        val app = application as AhzyApplication
        if (app.isAgreed()) {
            startLoadingSplash()
            return
        }
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意《用户协议》与《隐私政策》后开始使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                app.agree()
                startLoadingSplash()
            }
            .setNegativeButton("不同意") { _, _ -> finishAffinity() }
            .show()
    }

    open fun startLoadingSplash() {
        loadNextAd()
    }

    /** Loads the splash ad of [getAdPlacementId]; the ad stand-in never has one, so the round ends at once. */
    fun loadNextAd() {
        disp()
    }

    companion object {
        const val SHOWING_CACHED = "showing_cached"
    }
}
