/*
 * Shows an interstitial ad and keeps a slider and a zoomable image in step. Moving the slider sets
 * the image's scale, and any scale change on the image moves the slider to the image's current
 * scale.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityImageZoomBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.util.log
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageZoomViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import widget.OnRangeChangedListener

class ImageZoomActivity : BaseActivity<ActivityImageZoomBinding, ImageZoomViewModel>() {

    override val mViewModel: ImageZoomViewModel by viewModel()

    override fun preInit() {

    }

    override fun initView() {
        InterstitialAdUtil.showAd(this, "inter_ad_image_zoom")
    }

    override fun initListener() {
        // 滑动调整显示大小
        binding.vrsbSize.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(size: Float) {
                // Any exception from setScale is caught and only logged, so a rejected slider
                // value leaves the image at its previous scale and does not crash the screen.
                runCatching {
                    dataBinding().image.setScale(size)
                }.exceptionOrNull()?.let {
                    // The "aa" text is logged only when the exception carries no message.
                    log(it.message ?: "aa")
                }
            }
        })
        // 图片缩放时改变滑动条的比例
        binding.image.setOnScaleChangeListener { _, _, _ ->
            binding.vrsbSize.setProgress(binding.image.scale)
        }

    }

    override fun initBeforeData() {
        binding.onClickListener = this
        binding.viewModel = obtainViewModel()
    }

    override fun createViewModel(): ImageZoomViewModel {
        return mViewModel
    }

    override fun loadData() {

    }
}
