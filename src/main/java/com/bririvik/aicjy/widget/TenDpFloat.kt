/*
 * Returns DimensionUtil.toPx for 10 as a Float, the type Canvas drawing calls take for sizes.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import util.DimensionUtil

internal class TenDpFloat(private val context: Context) : () -> Any? {
    override fun invoke(): Any? {
        return DimensionUtil.toPx(context,10).toFloat()
    }
}
