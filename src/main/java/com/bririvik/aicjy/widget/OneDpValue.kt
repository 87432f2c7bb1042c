package com.bririvik.aicjy.widget

import android.content.Context
import util.DimensionUtil

internal class OneDpValue(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        // Same value as OneDpFloat: 1dp in pixels as a Float.
        return DimensionUtil.toPx(context, 1).toFloat()
    }
}
