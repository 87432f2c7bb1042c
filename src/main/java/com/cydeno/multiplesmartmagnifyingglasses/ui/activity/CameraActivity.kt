/*
 * Shows a live camera preview after an interstitial ad, with two sliders that adjust zoom and
 * exposure correction. Once the ad step ends, the activity runs one of two actions, depending on
 * whether the camera permission is granted. The camera is not opened in initView; loadData waits
 * for the view model's cameraReady flag to turn true. It then sets the preview and picture sizes
 * and opens the camera.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.Manifest
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityCameraBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.CameraViewModel
import widget.OnRangeChangedListener
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelectors
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker

class CameraActivity : BaseActivity<ActivityCameraBinding, CameraViewModel>() {
    private val cameraViewModel by viewModel<CameraViewModel>()

    /**
     * Lazy, so the list is first built when the permission check in initView reads it.
     */
    val permissions = lazy {
        listOf(Manifest.permission.CAMERA)
    }

    override fun preInit() {
        // Binds the camera view to this activity's lifecycle, so the library drives it as the
        // activity moves through its lifecycle states.
        binding.cvCamera.setLifecycleOwner(this)
    }

    override fun initView() {
        InterstitialAdUtil.showInterstitialAdWithDefault(
            this@CameraActivity,
            "inter_ad_enlarging"
        ) {
            // after the ad, run the action matching the camera permission state
            val noPermissionAction = CameraFlagOffLambda(this@CameraActivity)
            val hasPermissionAction = CameraFlagOnLambda(this@CameraActivity)
            // Both actions are built, but only the one matching the current grant state is
            // invoked.
            if (PermissionChecker.isGranted(this@CameraActivity, permissions.value)) {
                hasPermissionAction()
            } else {
                noPermissionAction()
            }
        }

    }

    override fun initListener() {
        binding.vrsbSize.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(progress: Float) {
                // A slider move is dropped when cameraOptions is null or the camera lacks zoom
                // support.
                binding.cvCamera.cameraOptions?.takeIf {
                    it.isZoomSupported
                }?.run {
                        // Progress is passed on unchanged, so the slider's output range is the
                        // zoom value the camera receives.
                        binding.cvCamera.setZoom(progress)
                    }
            }
        })
        binding.vrsbLuminance.setOnRangeChangedListener(object : OnRangeChangedListener{
            override fun onRangeChanged(progress: Float) {
                // Same gate as zoom, but checking exposure correction support.
                binding.cvCamera.cameraOptions?.takeIf {
                    it.isExposureCorrectionSupported
                }?.run {
                    // Passed through unchanged, like zoom.
                    binding.cvCamera.setExposureCorrection(progress)
                }
            }
        })
    }

    override fun initBeforeData() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun createViewModel(): CameraViewModel {
        return cameraViewModel
    }



    override fun loadData() {
        viewModel.cameraReady.observe(this) {
            if (it) {
                // Keeps sizes whose ratio is within 0.01 of the root view's ratio, then takes the
                // biggest of those. For example, a 1080x2340 root gives about 0.4615, so only
                // sizes near that ratio are candidates.
                val previewSize = SizeSelectors.and(
                    SizeSelectors.aspectRatio(
                    AspectRatio.of(
                        viewBinding.root.width,
                        viewBinding.root.height,
                    ),
                    0.01f
                ),SizeSelectors.biggest())
                binding.cvCamera.setPreviewStreamSize(previewSize)
                // The same selector is used for captured pictures, so photos match the preview
                // framing.
                binding.cvCamera.setPictureSize(previewSize)

                // Opened only after both sizes are set, so the first session uses them.
                binding.cvCamera.open()
            }
        }
    }


}
