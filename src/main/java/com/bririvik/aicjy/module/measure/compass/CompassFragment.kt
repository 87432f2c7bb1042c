/*
 * Shows the compass screen. The Koin-provided CompassViewModel is set as the layout's variable,
 * and the view lifecycle owner lets its LiveData drive the views. Sensor listening is tied to
 * resume and pause, so it stops whenever the screen is not in front.
 */
package com.bririvik.aicjy.module.measure.compass

import android.os.Bundle
import android.view.View
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.FragmentCompassBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Compass: the heading in degrees, its direction and a dial turned to north; sensors run while resumed. */
class CompassFragment : MYBaseFragment() {

    private val viewModel by viewModel<CompassViewModel>()

    override val layoutId = R.layout.fragment_compass

    override fun screenViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireBinding() as FragmentCompassBinding).viewModel = viewModel
        requireBinding().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("指南针")
    }

    override fun onResume() {
        super.onResume()
        viewModel.start()
    }

    override fun onPause() {
        // Stopped before super.onPause, so the listeners are gone as the fragment leaves the
        // resumed state.
        viewModel.stop()
        super.onPause()
    }
}
