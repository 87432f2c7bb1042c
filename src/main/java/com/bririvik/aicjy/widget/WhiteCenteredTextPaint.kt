/*
 * Builds a new white, anti-aliased text Paint on each invoke, with its size set by
 * DimensionUtil.toSp for 10.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DimensionUtil

internal class WhiteCenteredTextPaint(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        return Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            textSize = DimensionUtil.toSp(context, 10)
            // CENTER makes the x passed to drawText the horizontal middle of the text.
            textAlign = Paint.Align.CENTER
        }
    }
}
