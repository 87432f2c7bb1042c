/*
 * BMI entry screen: a Compose tree inside the view binding renders the input layout, whose report
 * callback opens BmiResultActivity. An interstitial ad is requested during view setup, and the
 * data binding receives this activity as its click listener.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.content.Intent

import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityBmiBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BmiActivity : BaseActivity<ActivityBmiBinding, BmiViewModel>() {

    override val mViewModel: BmiViewModel by viewModel()

    override fun preInit() {
        mViewBinding.composeView.setContent {
            BmiContentLayout(
                onBmiReportClick = {
                    startActivity(Intent(this@BmiActivity, BmiResultActivity::class.java))
                }
            )
        }
    }

    override fun initView() {
        // Requests an interstitial under this screen's own placement key; the result screen passes
        // a different key.
        InterstitialAdUtil.showInterstitialAdWithDefault(this, "inter_ad_bmi")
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
