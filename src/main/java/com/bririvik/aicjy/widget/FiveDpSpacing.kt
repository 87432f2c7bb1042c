package com.bririvik.aicjy.widget

import android.content.Context
import util.DimensionUtil

internal class FiveDpSpacing(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        // Same value as FiveDpSize: 5dp passed through with no Float conversion.
        return DimensionUtil.toPx(context, 5)
    }
}
