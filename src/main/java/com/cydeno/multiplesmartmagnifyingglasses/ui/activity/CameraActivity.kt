package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.Manifest
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityCameraBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.CameraViewModel
import e8.a_2
import org.koin.android.viewmodel.ext.android.viewModel

class CameraActivity : BaseActivity<ActivityCameraBinding, CameraViewModel>() {
    private val cameraViewModel by viewModel<CameraViewModel>()

    private val permissions by lazy {
        listOf(Manifest.permission.CAMERA)
    }

    override fun preInit() {
        binding.cvCamera.setLifecycleOwner(this)
    }

    override fun initView() {
        InterstitialAdUtil.showInterstitialAdWithDefault(
            this@CameraActivity,
            "inter_ad_enlarging"
        ) {
            // after the ad, run the action matching the camera permission state
            val noPermissionAction = CameraFlagOffLambda(this@CameraActivity)
            val hasPermissionAction = CameraStartLambda(this@CameraActivity)
            if (x7.i.b(this@CameraActivity, permissions)) {
                hasPermissionAction()
            } else {
                noPermissionAction()
            }
        }

    }

    override fun initListener() {
        binding.vrsbSize.setOnRangeChangedListener(object : a_2 {
            override fun a(progress: Float) {
                // Zoom is applied only once camera options exist and report zoom support, so
                // slider moves before the camera has opened change nothing.
                binding.cvCamera.cameraOptions?.takeIf {
                    it.isZoomSupported
                }?.run {
                        binding.cvCamera.setZoom(progress)
                    }
            }
        })
        binding.vrsbLuminance.setOnRangeChangedListener(object : a_2{
            override fun a(progress: Float) {
                // The same guard applies to exposure: with no options yet, or no exposure
                // correction support, the value is dropped.
                binding.cvCamera.cameraOptions?.takeIf {
                    it.isExposureCorrectionSupported
                }?.run {
                    binding.cvCamera.setExposureCorrection(progress)
                }
            }
        })
    }

    override fun initBeforeData() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun createViewModel(): BaseViewModel {
        return cameraViewModel
    }



    override fun loadData() {
        // Only a true value acts here; false neither closes the camera nor clears the sizes.
        viewModel.cameraReady.observe(this) {
            if (it) {
                val previewSize = z8.m_2.a(
                    z8.m_2.b(
                    z8.a_2.a(
                        viewBinding.root.x.toInt(),
                        viewBinding.root.y.toInt(),
                    ),
                    0.01f
                ),z8.i())
                // Preview and picture get the same size, and both are set before open() so the
                // camera starts with them.
                binding.cvCamera.setPreviewStreamSize(previewSize)
                binding.cvCamera.setPictureSize(previewSize)

                binding.cvCamera.open()
            }
        }
    }


}
