/*
 * Runs the noise meter screen. The view model is bound to the layout, and the microphone
 * permission is requested once the view exists. Measurement then starts either from the permission
 * block, if the fragment is already resumed, or from onResume after that; onPause always stops the
 * reading thread.
 */
package com.bririvik.aicjy.module.measure.decibel

import android.Manifest
import android.os.Bundle
import android.view.View
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.FragmentDecibelMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.permission.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Noise meter: asks for the microphone once, then measures while resumed. */
class DecibelMeasureFragment : MYBaseFragment() {

    private val viewModel by viewModel<DecibelMeasureViewModel>()

    /**
     * Stays false until the permission block runs, so onResume never starts recording before then.
     */
    private var granted = false

    override val layoutId = R.layout.fragment_decibel_measure

    override fun screenViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireBinding() as FragmentDecibelMeasureBinding).viewModel = viewModel
        requireBinding().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("分贝仪")
        PermissionHelper.requestPermissions(
            requireActivity(), listOf(Manifest.permission.RECORD_AUDIO),
            "麦克风权限:用于测量环境噪音分贝 \n无权限则无法正常使用此功能", {}, { false }
        ) {
            granted = true
            // When the fragment is not resumed, the next onResume starts instead; start ignores a
            // second call while running.
            if (isResumed) viewModel.start()
        }
    }

    override fun onResume() {
        super.onResume()
        if (granted) viewModel.start()
    }

    override fun onPause() {
        viewModel.stop()
        super.onPause()
    }
}
