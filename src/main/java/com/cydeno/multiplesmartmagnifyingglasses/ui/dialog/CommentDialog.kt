package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogCommentBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog

class CommentDialog protected constructor() : BaseDialog<DialogCommentBinding, CommentDialog>(null) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_comment
    }

    override fun initView() {
        // The binding's click variable is this dialog, so clicks wired in the layout are routed
        // here.
        binding.setOnClickListener(this)
    }

    override fun initListener() {
    }
}
