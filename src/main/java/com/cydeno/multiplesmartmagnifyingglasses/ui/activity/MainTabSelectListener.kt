/*
 * On each selection the pager jumps to that page without animation, and an interstitial is offered
 * only while tab switching is enabled and that tab's flag is still unset, with an action built for
 * the same position.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * 切换底部标签：翻到对应页面，每个标签首次选中时显示一次插屏广告
 */
class MainTabSelectListener(private val activity: MainActivity) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        activity.binding.vpMain.setCurrentItem(position, false)
        if (activity.tabSwitchEnabled && !activity.checkedStates.value[position]) {
            InterstitialAdUtil.showInterstitialAdWithDefault(activity, activity.interHomeTabKey, MarkPositionSelectedAction(activity, position))
        }
    }

    /**
     * Reselecting a tab does nothing: no page change and no ad.
     */
    override fun onTabReselect(position: Int) {
    }
}
