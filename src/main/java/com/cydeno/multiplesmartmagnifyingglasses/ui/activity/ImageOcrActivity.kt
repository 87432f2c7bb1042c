/*
 * Shows an interstitial ad, then waits for the view model's image path. An empty path shows a
 * toast and closes the screen. Any other path is decoded off the main thread and shown in the crop
 * view. When the crop view reports a finished crop, the cropped bitmap is passed to the view
 * model's recognize.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.graphics.BitmapFactory
import androidx.lifecycle.lifecycleScope
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityImageOcrBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageOcrViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class ImageOcrActivity : BaseActivity<ActivityImageOcrBinding, ImageOcrViewModel>() {

    override val mViewModel: ImageOcrViewModel by viewModel()

    override fun preInit() {
        binding.hbHead.setRightText {
            text = "完成"
            setOnClickListener(DoneClickListener(this@ImageOcrActivity))
        }
    }

    override fun initView() {
        InterstitialAdUtil.showAd(this, "inter_ad_text_ocr")
    }

    override fun initListener() {

    }

    override fun initBeforeData() {
        binding.onClickListener = this
        binding.viewModel = obtainViewModel()
    }

    override fun createViewModel(): ImageOcrViewModel {
        return mViewModel
    }

    override fun loadData() {
        // The observer is tied to this activity's lifecycle, and each new path value runs the
        // whole block again.
        obtainViewModel().imagePath.observe(this) {
            // An empty string counts as having no image at all, so the screen closes instead of
            // trying to decode it.
            if (it.isEmpty()) {
                ToastHelper.show(this, "未获取到图片")
                this.finish()
            } else {
                // 后台解码图片后交给裁切控件显示
                lifecycleScope.launch(Dispatchers.IO) {
                    // Decoding runs on the IO dispatcher to keep file reading and decoding off the
                    // UI thread; decodeFile yields null if the file cannot be decoded.
                    val bitmap = BitmapFactory.decodeFile(it)
                    // The view is only touched after switching back to the main thread, as Android
                    // views require.
                    withContext(Dispatchers.Main) {
                        binding.civCrop.setImageBitmap(bitmap)
                    }
                }
                // 裁切完成后识别裁切出的图片
                binding.civCrop.setOnCropImageCompleteListener { _, result ->
                    obtainViewModel().recognize(result.bitmap)
                }
            }
        }
    }
}
