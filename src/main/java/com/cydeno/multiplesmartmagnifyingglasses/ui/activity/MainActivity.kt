/*
 * Main screen that hosts the home, decision and mine fragments in a ViewPager2 with swiping turned
 * off, so pages are switched through the tab bar's MainTabSelectListener. onCreated first binds
 * the layout variables and passes any intent extras to MainViewModel. It then styles the status
 * bar, builds the fragments and the tab entries in the same order, and finally requests an
 * interstitial ad. The fragments list is filled only inside onCreated, which matters for
 * checkedStates.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityMainBinding
import com.cydeno.multiplesmartmagnifyingglasses.model.TabEntity
import com.cydeno.multiplesmartmagnifyingglasses.ui.adapter.ViewPager2FragmentAdapter
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.DecisionFragment
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.HomeFragment
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.MineFragment
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import com.flyco.tablayout.listener.CustomTabEntity

class MainActivity : AhzyMainActivity() {

    private val mainViewModel: MainViewModel by viewModel()

    private val fragments = arrayListOf<Fragment>()

    /**
     * Casts the base class's view binding once, and the result is cached on first access.
     */
    internal val binding: ActivityMainBinding by lazy { mViewBinding as ActivityMainBinding }

    /**
     * Holds one false flag per fragment. Because it is lazy, its size is fixed at first access:
     * read after onCreated it has 3 entries, but read earlier it stays empty for good.
     */
    val checkedStates = lazy {
        val list = ArrayList<Boolean>()
        for (fragment in fragments) {
            list.add(false)
        }
        list
    }

    internal val interHomeTabKey: String = "inter_home_tab"
    internal val tabSwitchEnabled: Boolean = true

    override fun getViewModel(): BaseViewModel = mainViewModel

    override fun onCreated(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).apply {
            lifecycleOwner = this@MainActivity
            viewModel = mainViewModel
            onClickListener = this@MainActivity
        }

        // Extras reach the view model only when the launching intent carries a bundle.
        intent?.extras?.let {
            mainViewModel.handleBundle(it)
        }

        StatusBarUtil.setColor(this, getColor(R.color.bg_home))
        StatusBarUtil.setLightMode(this, true)
        binding.vpMain.apply {
            // With swiping disabled, only the tab bar can change the page.
            isUserInputEnabled = false
            // A limit of 3 covers every page, so none of the three fragments is destroyed when the
            // user switches tabs.
            offscreenPageLimit = 3
        }
        fragments.add(HomeFragment())
        fragments.add(DecisionFragment())
        fragments.add(MineFragment())
        // Page i is fragments[i], and the tab list below is built in the same order.
        binding.vpMain.adapter = ViewPager2FragmentAdapter(this, fragments)
        val tabs = ArrayList<CustomTabEntity>()
        tabs.add(TabEntity("首页", R.drawable.tab_home_selected, R.drawable.tab_home_unselected))
        tabs.add(TabEntity("小决定", R.drawable.tab_decision_selected, R.drawable.tab_decision_unselected))
        tabs.add(TabEntity("我的", R.drawable.tab_mine_selected, R.drawable.tab_mine_unselected))
        binding.ctlTab.apply {
            setTabData(tabs)
            setOnTabSelectListener(MainTabSelectListener(this@MainActivity))
        }

        // 插屏广告
        InterstitialAdUtil.showInterstitialAdWithDefault(this, "inter_ad_main")
    }
}
