/*
 * Builds a fresh, opaque, blue, anti-aliased fill Paint on each invoke. It is typed Any?, so
 * callers must cast it.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DimensionUtil

internal class BlueFillPaint(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        return Paint().apply {
            color = Color.parseColor("#0685FF")
            isAntiAlias = true
            style = Paint.Style.FILL
            // Stroke width still applies to drawLine calls, even with FILL style.
            strokeWidth = DimensionUtil.toPx(context, 1).toFloat()
        }
    }
}
