/*
 * Returns DimensionUtil.toPx for 5 as it is, without the Float conversion that the DpFloat
 * providers apply.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import util.DimensionUtil

internal class FiveDpSize(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        return DimensionUtil.toPx(context, 5)
    }
}
