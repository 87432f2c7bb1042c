/*
 * Shows a rating prompt whose layout reaches the dialog through its binding; rating sets the
 * app-wide hasGoodComment flag and then closes, while the other action only closes.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import androidx.activity.ComponentActivity
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogCommentBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog

class CommentDialog(activity: ComponentActivity) : BaseDialog<DialogCommentBinding, CommentDialog>(activity) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_comment
    }

    override fun initView() {
        // Hands the dialog itself to the layout's binding variable, so the layout's click bindings
        // can call its public methods such as clickComment and clickDismiss.
        binding.setOnClickListener(this)
    }

    override fun initListener() {
    }

    /** A good rating: interstitials are skipped from now on. */
    fun clickComment() {
        // The flag lives on the application's view model, so the change outlives this dialog.
        MyApplication.getInstance().viewModel.hasGoodComment.value = true
        dismissDialog(true)
    }

    fun clickDismiss() = dismissDialog(true)
}
