/*
 * Returns DimensionUtil.toPx for 17 as it is, without the Float conversion that the DpFloat
 * providers apply.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import util.DimensionUtil

internal class SeventeenDpSize(
    private val context: Context
) : () -> Any? {
    override fun invoke(): Any? {
        return DimensionUtil.toPx(context, 17)
    }
}
