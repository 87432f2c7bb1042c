/*
 * Shows decision options on a wheel and lets another activity choose which decision to show.
 * loadData observes viewModel.decision and puts its items on the wheel only when there are four to
 * eight, else it shows a toast. The activity launched through intentLauncher returns an id, which
 * resultAction writes to viewModel.selectedId.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.cydeno.multiplesmartmagnifyingglasses.databinding.FragmentDecisionBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseFragment
import com.cydeno.multiplesmartmagnifyingglasses.util.ActivityResultForwarder
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

import toast.ToastHelper

class DecisionFragment: BaseFragment<FragmentDecisionBinding, DecisionViewModel>() {

    /**
     * Supplied lazily by Koin and exposed to the base class through getViewModel.
     */
    private val decisionViewModel: DecisionViewModel by viewModel()



    override fun getViewModel(): DecisionViewModel = decisionViewModel

    override fun loadData() {
        // Tied to the view's lifecycle, so the observer goes away with the view and is attached
        // again when the view is recreated.
        viewModel.decision.observe(viewLifecycleOwner) {
            it?.let {
                // With 3 items a toast is shown, with 9 another toast, and with 6 the wheel gets
                // all six; the wheel is left unchanged in both toast cases.
                if (it.item.size < 4){
                    ToastHelper.showToast(this, "决定选项小于4个，无法展示")
                }else if (it.item.size > 8){
                    ToastHelper.showToast(this, "决定选项大于8个，无法展示")
                }else{
                    binding.wheelView.setItems(it.item)
                }
            }
        }
    }

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    /**
     * Must be declared above intentLauncher, because property initializers run in order and the
     * forwarder is built with this lambda.
     */
    private val resultAction = { result: Boolean, data: Intent ->
        if (result) {
            // -1 is the value used when the extra is missing, so an id of exactly -1 cannot be
            // told apart from a missing one and is ignored.
            val selectId = data.getLongExtra("decisionId", -1)
            if (selectId != -1L) {
                viewModel.selectedId.value = selectId
            }
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * constructed, before it is created; it is internal so other code in the module can launch the
     * picker.
     */
    internal val intentLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultForwarder(resultAction)
    )

}
