// Stand-in for the listener of Jay-Goo's RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, JitPack only), as the app uses it: one value per change.
package widget

/**
 * Unlike the library's listener, which is told the view, both thumb values and whether the user
 * made the change, and also gets touch start and stop calls, this stub passes one value.
 */
fun interface OnRangeChangedListener {
    /** The user moved the slider to [value]. */
    fun onRangeChanged(value: Float)
}
