/*
 * Supplies a new outline Paint with round caps and the same diagonal gradient as
 * LevelFillGradientPaint, spanning the view's measured bounds.
 */
package com.bririvik.aicjy.widget

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

/** 线性渐变描边画笔 */
internal class LevelStrokeGradientPaint(private val view: LevelMeasureView) : () -> Any? {
    override fun invoke(): Any? {
        return Paint().apply {
            // Stroke width stays at Paint's default of 0, which draws a hairline, unless the
            // caller sets it.
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            shader = LinearGradient(
                0f, 0f, view.measuredWidth.toFloat(), view.measuredHeight.toFloat(),
                Color.parseColor("#3CA1FF"),
                Color.parseColor("#0481FF"),
                Shader.TileMode.CLAMP
            )
        }
    }
}
