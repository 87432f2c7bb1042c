/*
 * Reacts to tab switches on the main screen. For tab ids "1", "2" and "3", it sets the matching
 * mineTab flag on MainActivity to true when the "mine_inter_ad" config is on and that flag is
 * false. Every other id, including "0" for the first tab, is ignored.
 */
package com.bririvik.aicjy.module.main

import android.widget.TabHost
import com.welsalia.common.util.ConfigUtil

/**
 * 标签选择事件监听
 */
class MainTabChangeListener(
    private val activity: MainActivity,
) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "1" -> {
                if (ConfigUtil.getBoolean("mine_inter_ad")
                    && !activity.mineTab1Shown
                ) {
                    activity.mineTab1Shown = true
                }
            }

            "2" -> {
                if (ConfigUtil.getBoolean("mine_inter_ad")
                    && !activity.mineTab2Shown
                ) {
                    activity.mineTab2Shown = true
                }
            }

            "3" -> {
                if (ConfigUtil.getBoolean("mine_inter_ad")
                    && !activity.mineTab3Shown
                ) {
                    activity.mineTab3Shown = true
                }
            }
        }
    }
}
