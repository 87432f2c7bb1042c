/*
 * Builds a new fill Paint whose gradient runs across a glow box of side 2·glowRadius. The box is
 * centered on the ruler's bottom edge at the offset x position.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import util.DimensionUtil

internal class RulerHeightGradientPaint(
    private val view: RulerView,
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        // Example: centerX 100, offsetX 20, glowRadius 10 and height 50 give a gradient from (100,
        // 40) to (120, 60). Invoke again after the offset changes.
        val highlightCenterX = view.centerX + view.offsetX
        return Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DimensionUtil.toPx(context, 1).toFloat()
            shader = LinearGradient(
                highlightCenterX - view.glowRadius, view.measuredHeight.toFloat() - view.glowRadius,
                highlightCenterX + view.glowRadius, view.measuredHeight.toFloat() + view.glowRadius,
                Color.parseColor("#FF3CA1FF"), Color.parseColor("#FF96CAFF"), Shader.TileMode.CLAMP
            )
        }
    }
}
