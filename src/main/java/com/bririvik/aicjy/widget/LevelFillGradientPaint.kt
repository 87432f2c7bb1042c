/*
 * Supplies a new fill Paint shaded by a diagonal two-color gradient across the measured bounds of
 * a LevelMeasureView.
 */
package com.bririvik.aicjy.widget

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

/** 线性渐变填充画笔 */
internal class LevelFillGradientPaint(private val view: LevelMeasureView) : () -> Any? {
    override fun invoke(): Any? {
        return Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            // The bounds are read when invoke runs, so call it after measuring; before that, both
            // are 0.
            shader = LinearGradient(
                0f, 0f, view.measuredWidth.toFloat(), view.measuredHeight.toFloat(),
                Color.parseColor("#3CA1FF"),
                Color.parseColor("#0481FF"),
                Shader.TileMode.CLAMP
            )
        }
    }
}
