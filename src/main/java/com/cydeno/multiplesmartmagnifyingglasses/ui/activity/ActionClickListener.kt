/*
 * Handles clicks by casting target according to selector: 0 means a DecisionDetailActivity, any
 * other value a MessageDialog, so a mismatched target throws ClassCastException.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.view.View
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.MessageDialog

/**
 * 按 selector 分派的点击监听：0 为决策详情页右上角按钮，其余为消息对话框。
 */
class ActionClickListener(
    val target: Any,
    val selector: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (selector) {
            0 -> {
                // DecisionDetail：类型为 1 时先切换编辑状态，切换为 false 时才继续确认
                val activity = target as DecisionDetailActivity
                if (activity.viewModel.type.value == 1) {
                    // The !! throws if isNew holds null.
                    activity.viewModel.isNew.value = !activity.viewModel.isNew.value!!
                    // For type 1, isNew going false→true returns here, while true→false goes on to
                    // onConfirm; other types always confirm.
                    if (activity.viewModel.isNew.value != false) {
                        return
                    }
                }
                activity.onConfirm()
            }
            else -> {
                // 消息对话框：关闭对话框
                val dialog = target as MessageDialog
                dialog.dismissDialog(true)
            }
        }
    }
}
