/*
 * Hosts the main screen: onCreated binds the layout to this activity and its Koin-provided view
 * model, may show a launch interstitial depending on remote config, then builds the tabs once from
 * MainTabHelper's parallel class, icon and title arrays. Each tab's id is its index as a string,
 * so the first tab is "0" and the second "1", and MainTabChangeListener switches on these ids. The
 * three mineTab flags are shared state that the listener reads and sets.
 */
package com.bririvik.aicjy.module.main

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.InterstitialImageTarget
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.bririvik.aicjy.databinding.ActivityMainBinding
import logger.ErrorLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    /**
     * Stays null until onCreated finishes building the tabs, so the null check there keeps the
     * tabs from being added twice.
     */
    var tabHelper: MainTabHelper? = null

    val viewModel by viewModel<MainViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    var mineTab1Shown = true
    var mineTab2Shown = true
    var mineTab3Shown = true

    override fun onCreated(savedInstanceState: Bundle?) {

        (mViewBinding as ActivityMainBinding).apply {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.viewModel
            page = this@MainActivity
        }
        /**
         * 是否开启启动插屏广告
         */
        if (ConfigUtil.getBoolean("launch_inter_ad")) {
            initInteractiveAdInterstitial()
        }
        if (tabHelper == null) {
            val helper = MainTabHelper(
                (mViewBinding as ActivityMainBinding).tabhost,
                supportFragmentManager,
                this
            )
            val tabHost = helper.mTabHost
            // Setup runs before any addTab so the host has its fragment manager and the id of the
            // container the tab fragments go into.
            tabHost.setup(tabHost.context, helper.mFragmentManager, helper.tabContentId)
            val classes = helper.tabClasses
            val icons: Array<Int>? = helper.tabIcons
            val titles: Array<Int>? = helper.tabTitles
            // one tab per fragment class, the indicator built from its title and icon
            for (index in classes.indices) {
                // Later branches overwrite earlier ones, so a tab gets a title-and-icon view when
                // both arrays are present; MainTabHelper's arrays are non-null, so the last branch
                // always wins.
                var indicator: View? = null
                if (titles != null) {
                    indicator = helper.createTabView(titles[index], null)
                }
                if (icons != null) {
                    indicator = helper.createTabView(null, icons[index])
                }
                if (titles != null && icons != null) {
                    indicator = helper.createTabView(titles[index], icons[index])
                }
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                tabHost.addTab(tabSpec, classes[index], null)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.defaultTabChangeListener)
            val currentTab = helper.currentTab
            tabHost.currentTab = currentTab
            if (!icons.isNullOrEmpty()) {
                helper.setTabSelected(currentTab, true)
            }
            tabHost.mInitialized = true
            // This listener is set on the helper, separate from the default listener set on the
            // host above, and it is attached only after the initial tab has been selected.
            helper.setOnTabChangeListener(MainTabChangeListener(this))
            tabHelper = helper
        }
    }

    /**
     * 初始化插屏广告
     */
    private fun initInteractiveAdInterstitial() {
        // Any exception from the config reads, the ad call or starting the image load is caught
        // and logged, so a failure here does not stop onCreated from building the tabs.
        try {
            if (ConfigUtil.getBoolean("interactive_ad_interstitial")) {
                val imgUrl = ConfigUtil.getString("interactive_ad_interstitial_image")
                // A missing or empty image URL falls back to the regular interstitial; otherwise
                // the bitmap is loaded and passed to InterstitialImageTarget along with the same
                // URL.
                if (imgUrl.isNullOrEmpty()) {
                    InterstitialAdHelper.instance.show(this, "YOUR_TOPON_PLACEMENT_ID")
                } else {
                    val url = ConfigUtil.getString("interactive_ad_interstitial_image")
                    Glide.with(this)
                        .asBitmap()
                        .load(url)
                        .into(InterstitialImageTarget(this, url))
                }
            } else {
                InterstitialAdHelper.instance.show(this, "YOUR_TOPON_PLACEMENT_ID")
            }
        } catch (e: Exception) {
            ErrorLogger.instance.log("initInteractiveAdInterstitial error: ${e.message}")
        }
    }
}
