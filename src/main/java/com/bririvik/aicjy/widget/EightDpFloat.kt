/*
 * Returns the result of DimensionUtil.toPx for 8 as a Float, the type Canvas drawing calls take
 * for sizes.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import util.DimensionUtil

internal class EightDpFloat(private val context: Context) : () -> Any? {
    override fun invoke(): Any? {
        return DimensionUtil.toPx(context,8).toFloat()
    }
}
