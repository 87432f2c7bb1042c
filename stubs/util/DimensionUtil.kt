// Stand-in for the maker's util library (package util, not served by any registry): dp/sp to pixels.
package util

import android.content.Context
import android.util.TypedValue

object DimensionUtil {

    /** [dp] density-independent pixels in whole pixels, rounded. */
    @JvmStatic
    fun toPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** [sp] scaled pixels (following the user's font size) in pixels. */
    @JvmStatic
    fun toSp(context: Context, sp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = toPx(context, dp)
}
