package com.bririvik.aicjy.widget

import android.content.Context
import util.DimensionUtil

internal class EightDpValue(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        // Same value as EightDpFloat: 8dp in pixels as a Float.
        return DimensionUtil.toPx(context, 8).toFloat()
    }
}
