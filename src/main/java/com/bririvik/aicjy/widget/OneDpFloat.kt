package com.bririvik.aicjy.widget

import android.content.Context
import util.DimensionUtil

/**
 * Returns DimensionUtil.toPx for 1 as a Float, for use where drawing calls expect float sizes.
 */
internal class OneDpFloat(private val context: Context) : () -> Any? {
    override fun invoke(): Any? {
        return DimensionUtil.toPx(context,1).toFloat()
    }
}
