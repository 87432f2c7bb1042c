/*
 * A screen bound to ImageFormatViewModel. It links the layout's binding to this activity and its
 * view model, and shows an interstitial ad with the "inter_ad_format" key when the view is set up.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityImageFormatBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageFormatViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ImageFormatActivity :
    BaseActivity<ActivityImageFormatBinding, ImageFormatViewModel>() {
    override fun preInit() {

    }

    override fun initView() {
        InterstitialAdUtil.interstitialAdToActivityDefault(this, "inter_ad_format")
    }

    override fun initListener() {

    }

    override fun initBeforeData() {

        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    /**
     * Hands the base class the view model that Koin injects into mViewModel.
     */
    override fun createViewModel(): ImageFormatViewModel {
        return mViewModel
    }

    override fun loadData() {

    }

    override val mViewModel: ImageFormatViewModel by viewModel()

}
