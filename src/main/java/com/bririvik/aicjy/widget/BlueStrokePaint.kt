/*
 * Builds a new anti-aliased outline Paint on each invoke, in the same opaque blue as
 * BlueFillPaint. With STROKE style, shapes drawn with it get only their edges painted.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DimensionUtil

internal class BlueStrokePaint(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        return Paint().apply {
            color = Color.parseColor("#0685FF")
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DimensionUtil.toPx(context, 1).toFloat()
        }
    }
}
