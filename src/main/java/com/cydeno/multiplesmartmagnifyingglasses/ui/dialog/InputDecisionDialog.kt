/*
 * Dialog for entering a decision: the layout gets the dialog through its binding, and the caller's
 * listener is exposed as onConfirm for the layout to call with a String.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import androidx.activity.ComponentActivity

import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogInputDecisionBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionInputListener
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog

class InputDecisionDialog(
    context: ComponentActivity,
    onConfirmListener: DecisionInputListener
) : BaseDialog<DialogInputDecisionBinding, InputDecisionDialog>(context) {
    /**
     * The constructor's listener is assignable here, so it is a function taking a String; a public
     * val lets the layout's binding expressions invoke it.
     */
    val onConfirm: (String) -> Unit = onConfirmListener

    override fun getLayoutId(): Int {
        return R.layout.dialog_input_decision
    }

    override fun initView() {
        // Passing the dialog to the binding is what makes onConfirm reachable from the layout.
        binding.setOnClickListener(this)
    }

    override fun initListener() {
    }
}
