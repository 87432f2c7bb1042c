/*
 * BMI result screen: renders its Compose layout, requests an interstitial and runs a native ad
 * container. A global ad flag from the application's shared view model can hide the container,
 * while an AutoNativeAdHelper fills it. The container view and listener are assigned first, then
 * loadAd starts the loading flow.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.view.View

import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityBmiResultBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.AutoNativeAdHelper
import com.cydeno.multiplesmartmagnifyingglasses.util.InfoFlowLoadCallback
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiResultViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BmiResultActivity: BaseActivity<ActivityBmiResultBinding, BmiResultViewModel>() {

    override val mViewModel: BmiResultViewModel by viewModel()

    override fun preInit() {
        mViewBinding.composeView.setContent {
            BmiResultContentLayout()
        }
    }

    override fun initView() {
        InterstitialAdUtil.showInterstitialAdWithDefault(this, "inter_ad_bmi_result")
        val atNativeAdView = binding.atnAd

        // 根据全局状态控制原生广告容器的显示
        MyApplication.getInstance().getAppViewModel().adFlag.observe(this) { hidden ->
            if (hidden == true) {
                // Only a true value hides the view; false or null leaves visibility as it is, and
                // nothing here makes it visible again.
                atNativeAdView.visibility = View.GONE
            }
        }

        // 初始化自动原生广告加载器
        val autoNativeAdHelper = AutoNativeAdHelper(
            activity = this,
            nativeAdId = "your_native_placement_id"
        )

        // 设置容器视图
        autoNativeAdHelper.atNativeAdView = atNativeAdView

        // 设置流程回调
        autoNativeAdHelper.visibilityListener = InfoFlowLoadCallback {}

        // 开始加载和控制流程
        autoNativeAdHelper.loadAd()
    }

    override fun initListener() {
    }

    override fun initBeforeData() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun loadData() {
    }
}
