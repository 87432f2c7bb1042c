/*
 * Computes the baseline shift that centers textPaint's text vertically on a given y.
 */
package com.bririvik.aicjy.widget

internal class RulerTextBaselineOffset(
    private val view: RulerView
) : () -> Any? {
    override fun invoke(): Any? {
        return view.textPaint.fontMetrics.let { fontMetrics ->
            val textHeight = fontMetrics.bottom - fontMetrics.top
            // Example: top -12 and bottom 3 give 15/2 - 3 = 4.5.
            textHeight / 2 - fontMetrics.bottom
        }
    }
}
