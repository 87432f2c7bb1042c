/*
 * Draws a bubble level whose bubble position comes from the last setTilt call. setTilt clamps and
 * stores the tilt, then invalidates. onSizeChanged builds both gradient paints, and onDraw draws
 * nothing until that has happened. After that, onDraw draws the ring, the centre target and the
 * bubble.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/** Bubble level: a gradient ring with a centre target and a bubble moved off centre by the tilt. */
class LevelMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** Gradient paints span the measured size, so they are built once the size is known. */
    private var ringPaint: Paint? = null
    private var bubblePaint: Paint? = null
    private val ringWidth = EightDpFloat(context)() as Float
    private var tiltX = 0f
    private var tiltY = 0f

    /** Tilt along x and y, as a share of the bubble's travel (-1..1; 0 is level). */
    fun setTilt(x: Float, y: Float) {
        // Clamping keeps the bubble inside the ring; for example, a tilt of 1.7 is drawn the same
        // as 1.
        tiltX = x.coerceIn(-1f, 1f)
        tiltY = y.coerceIn(-1f, 1f)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        ringPaint = (LevelStrokeGradientPaint(this)() as Paint).apply { strokeWidth = ringWidth }
        bubblePaint = LevelFillGradientPaint(this)() as Paint
    }

    override fun onDraw(canvas: Canvas) {
        val ring = ringPaint ?: return
        val bubble = bubblePaint ?: return
        val cx = measuredWidth / 2f
        val cy = measuredHeight / 2f
        // Example: a 400×300 px view with ringWidth 20 gives radius 130, bubbleRadius 32.5 and
        // travel 97.5. At tiltX 1 the bubble centre sits at x 297.5 and its edge at 330, exactly
        // touching the ring.
        val radius = min(cx, cy) - ringWidth
        val bubbleRadius = radius / 4
        val travel = radius - bubbleRadius
        canvas.drawCircle(cx, cy, radius, ring)
        // the target the bubble sits in when level
        canvas.drawCircle(cx, cy, bubbleRadius, ring)
        canvas.drawCircle(cx + tiltX * travel, cy + tiltY * travel, bubbleRadius, bubble)
    }
}
