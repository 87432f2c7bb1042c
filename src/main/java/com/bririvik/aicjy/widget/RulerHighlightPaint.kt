/*
 * Builds a new fill Paint whose gradient runs across a glow box of side 2·glowRadius. The box is
 * centered on the ruler's right edge at the offset y position.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import util.DimensionUtil

internal class RulerHighlightPaint(
    private val view: RulerView,
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        // Example: centerY 80, offsetY -10, glowRadius 12 and width 200 give a gradient from (188,
        // 58) to (212, 82). The offset is captured once per invoke, so a moved highlight needs a
        // new Paint.
        val highlightCenterY = view.centerY + view.offsetY
        return Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DimensionUtil.toPx(context, 1).toFloat()
            shader = LinearGradient(
                view.measuredWidth.toFloat() - view.glowRadius, highlightCenterY - view.glowRadius,
                view.measuredWidth.toFloat() + view.glowRadius, highlightCenterY + view.glowRadius,
                Color.parseColor("#FF3CA1FF"), Color.parseColor("#FF96CAFF"), Shader.TileMode.CLAMP
            )
        }
    }
}
