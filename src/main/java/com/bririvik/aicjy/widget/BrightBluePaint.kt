/*
 * Builds a new anti-aliased fill Paint on each invoke. Its color string gives an explicit FF
 * alpha, so it is fully opaque, like the six-digit blues.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DimensionUtil

internal class BrightBluePaint(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        return Paint().apply {
            color = Color.parseColor("#FF0787FF")
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DimensionUtil.toPx(context, 1).toFloat()
        }
    }
}
