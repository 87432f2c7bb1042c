/*
 * Labels the right-hand TextView from viewModel type and selectMode, then attaches
 * ActionClickListener with selector 0, so a click toggles editing or confirms.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.widget.TextView

/**
 * 设置决策详情页右上角按钮的文字与点击监听。
 */
class RightTextBinder(
    private val activity: DecisionDetailActivity,
    private val selectMode: Boolean?,
) : (TextView) -> Unit {

    override fun invoke(tv: TextView) {
        val type = activity.viewModel.type.value
        tv.text = when (type) {
            // selectMode!! throws on null, but only when type is 1.
            1 ->
                if (selectMode!!) "完成"
                else "编辑"
            else -> "保存"
        }
        tv.setOnClickListener(ActionClickListener(activity, 0))
    }
}
