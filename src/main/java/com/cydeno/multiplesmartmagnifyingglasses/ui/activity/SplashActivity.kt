/*
 * Splash screen that animates a progress bar while up to two splash ads run, then finishes and
 * goes on to the main screen. Each finished ad passes through disp, which raises shownAdCount.
 * That counter picks the next placement ID and decides between another ad and navigation. With
 * showingCached set, the animation starts in onCreate and navigateToMain only finishes the
 * activity.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import app.splash.SplashAdManager.Preloader
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import startup.setupActivity
import startup.showUmp

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    // 已结束的广告次数
    private var shownAdCount = 0

    val splashAdKey = "splash_ad"
    val backgroundAdKey = "bg_splash_ad_2"

    // 第一轮显示的广告位 ID
    val primaryPlacementId = "b6801c4cddccf3"
    // 之后显示的广告位 ID
    val fallbackPlacementId = "b6801c4cddccf3"

    // 广告配置列表，分别针对插屏和激励视频广告
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf("b6801c4cec25cb"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            arrayOf(""),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getAdConfigs() = adConfigs

    /**
     * Lazy, so the lookup runs after the layout is set; the !! throws if the layout lacks this ID.
     */
    private val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.test)!! }
    private val progressTarget = 80 // 目标进度

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActivity(this)
        showUmp(this)
        if (showingCached) {
            animateProgress()
            val init = MyApplication.getInstance().viewModel.isReady.value == true
        }
    }

    /**
     * The first load, before any ad has finished, uses the primary ID; every later load uses the
     * fallback.
     */
    override fun getAdPlacementId(): String = if (shownAdCount == 0) primaryPlacementId else fallbackPlacementId

    override fun onAdLoadSuccess(info: ATAdInfo?) {
        super.onAdLoadSuccess(info)
        if (hasAdToShow()) {
            // Preloads the fallback placement early so that a second ad can be ready when
            // loadNextAd runs.
            Preloader.preload(this, fallbackPlacementId)
        }
    }

    fun navigateToMain() {
        // Setting 100 also ends the animateProgress loop, which only runs while progress is below
        // 100.
        progressBar.progress = 100

        if (!showingCached) {
            IntentStarter(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
        // 关闭自己
        finish()
    }

    // 启动加载闪屏（进度条动画）
    override fun startLoadingSplash() {
        animateProgress()
        (application as AhzyApplication).runAfterInit {
            val init = MyApplication.getInstance().viewModel.isReady.value == true
            super.startLoadingSplash()
        }
    }

    // 广告结束后：无广告或已满两次则进入主页，否则加载下一个广告
    override fun disp() {
        // With ads available, the first finish sets the count to 1 and loads the next ad. The
        // second sets it to 2 and navigates. super.disp runs after either branch.
        shownAdCount++
        if (hasAdToShow()) {
            if (shownAdCount >= 2) {
                navigateToMain()
            } else {
                loadNextAd()
            }
        } else {
            navigateToMain()
        }
        super.disp()
    }

    // 判断当前是否需要显示广告
    fun hasAdToShow(): Boolean {
        if (!AdOptionUtil.isAdEnabled(splashAdKey)) return false
        // For a cached start only the background key matters. Otherwise the configured count must
        // be positive, and a null count counts as zero.
        return if (showingCached) AdOptionUtil.isAdEnabled(backgroundAdKey) else (AdOptionUtil.getAdCount(splashAdKey) ?: 0) > 0
    }

    // 进度条从 0 开始，每 50 毫秒前进 1，到 80 为止
    private fun animateProgress() {
        progressBar.max = 100
        progressBar.progress = 0

        // The loop is tied to the activity lifecycle. Starting from 0, reaching 80 takes 80 steps
        // of 50 ms, about four seconds.
        lifecycleScope.launch {
            while (progressBar.progress != progressTarget && progressBar.progress < 100) {
                progressBar.progress = progressBar.progress + 1
                delay(50)
            }
        }
    }
}
