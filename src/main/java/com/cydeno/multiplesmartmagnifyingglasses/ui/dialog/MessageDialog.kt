/*
 * Generic message dialog: the title is hidden when it has no text, the positive button is wired to
 * an ActionClickListener and the negative one to a MessageCancelListener, each given this dialog.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import androidx.activity.ComponentActivity
import androidx.core.view.isVisible

import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogMessageBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ActionClickListener
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog

import listener.MessageCancelListener

class MessageDialog(activity: ComponentActivity): BaseDialog<DialogMessageBinding, MessageDialog>(activity) {
    companion object{
        const val DEFAULT_TYPE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_message
    }

    override fun initView() {
        // Checked once when the view is set up; text put into the title later does not make it
        // visible again.
        binding.tvTitle.isVisible = binding.tvTitle.text.isNotEmpty()
    }

    override fun initListener() {
        // The dialog and the value 1 are passed to ActionClickListener.
        binding.tvPositive.setOnClickListener (ActionClickListener(this, 1))
        binding.tvNegative.setOnClickListener(MessageCancelListener(this))

    }
}
