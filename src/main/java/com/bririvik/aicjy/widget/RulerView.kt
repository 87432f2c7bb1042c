/*
 * Draws millimetre rulers along the bottom and right edges, plus a touch-placed marker with guide
 * lines, edge glows and a coordinate label. onSizeChanged sets the centre and builds the glow
 * paints. Each touch down or move stores the point as an offset from that centre, rebuilds the
 * glow paints and redraws. onDraw returns early until the glow paints exist.
 */
package com.bririvik.aicjy.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Locale

/**
 * Screen ruler in millimetres along the bottom edge (x from the left edge) and the right edge
 * (y from the top edge). Touching marks a point; both rulers glow where the point meets them and a
 * label shows its x × y in mm.
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** Centre of the view; the marked point is the centre plus [offsetX], [offsetY]. */
    var centerX = 0f
        private set
    var centerY = 0f
        private set
    var offsetX = 0f
        private set
    var offsetY = 0f
        private set

    /** Radius of the glow on the rulers. */
    val glowRadius = (TwentyTwoDpSize(context)() as Int).toFloat()

    /** White label text, centred on its x. */
    val textPaint = WhiteCenteredTextPaint(context)() as Paint

    /**
     * Pixels per millimetre, used for every tick position and for the label's mm values. The tick
     * loops step by it, so it has to be above zero for them to end.
     */
    private val pxPerMm = PixelsPerMmProvider() as Float
    private val tickPaint = BlueStrokePaint(context)() as Paint
    /**
     * Takes the label's text size and centres each number on its tick.
     */
    private val numberPaint = (BlueFillPaint(context)() as Paint).apply {
        textSize = textPaint.textSize
        textAlign = Paint.Align.CENTER
    }
    private val markPaint = BrightBluePaint(context)() as Paint
    private val shortTick = SixDpFloat(context)() as Float
    private val middleTick = TenDpFloat(context)() as Float
    private val longTick = (SixteenDpSize(context)() as Int).toFloat()
    private val labelPadding = EightDpFloat(context)() as Float
    private val pointRadius = (FiveDpSize(context)() as Int).toFloat()
    private val textBaselineOffset = RulerTextBaselineOffset(this)() as Float

    /** Glow paints: their gradients sit at the marked point, so they are rebuilt when it moves. */
    private var bottomGlowPaint: Paint? = null
    private var rightGlowPaint: Paint? = null

    /**
     * The marker is stored as an offset from the centre, so after a resize it keeps its distance
     * from the new centre. The centre is set before the glow paints are rebuilt.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = w / 2f
        centerY = h / 2f
        buildGlowPaints()
    }

    private fun buildGlowPaints() {
        bottomGlowPaint = RulerHeightGradientPaint(this, context)() as Paint
        rightGlowPaint = RulerHighlightPaint(this, context)() as Paint
    }

    /**
     * Example: mm 20 gets longTick, mm 15 gets middleTick and mm 7 gets shortTick. Multiples of 10
     * are checked first because they are also multiples of 5.
     */
    private fun tickLength(mm: Int) = when {
        mm % 10 == 0 -> longTick
        mm % 5 == 0 -> middleTick
        else -> shortTick
    }

    override fun onDraw(canvas: Canvas) {
        val bottomGlow = bottomGlowPaint ?: return
        val rightGlow = rightGlowPaint ?: return
        val w = measuredWidth.toFloat()
        val h = measuredHeight.toFloat()
        var mm = 0
        // Ticks run from 0 up to and including the last whole millimetre that fits. Every tenth
        // tick above 0 gets a number in centimetres; for example, mm 30 is labelled "3".
        while (mm * pxPerMm <= w) {
            val x = mm * pxPerMm
            canvas.drawLine(x, h, x, h - tickLength(mm), tickPaint)
            if (mm % 10 == 0 && mm > 0) canvas.drawText("${mm / 10}", x, h - longTick - labelPadding, numberPaint)
            mm++
        }
        mm = 0
        while (mm * pxPerMm <= h) {
            val y = mm * pxPerMm
            canvas.drawLine(w, y, w - tickLength(mm), y, tickPaint)
            if (mm % 10 == 0 && mm > 0) canvas.drawText("${mm / 10}", w - longTick - labelPadding * 2, y + textBaselineOffset, numberPaint)
            mm++
        }
        val x = centerX + offsetX
        val y = centerY + offsetY
        canvas.drawCircle(x, h, glowRadius, bottomGlow)
        canvas.drawCircle(w, y, glowRadius, rightGlow)
        canvas.drawLine(x, y, x, h, tickPaint)
        canvas.drawLine(x, y, w, y, tickPaint)
        canvas.drawCircle(x, y, pointRadius, markPaint)
        val label = String.format(Locale.US, "%.1f×%.1fmm", x / pxPerMm, y / pxPerMm)
        // Box example: textSize 30, labelPadding 8, pointRadius 5 and y 400 give a box bottom at
        // 390 and a top at 344, so the label sits above the point.
        val halfWidth = textPaint.measureText(label) / 2 + labelPadding
        val bottom = y - pointRadius * 2
        val box = RectF(x - halfWidth, bottom - textPaint.textSize - labelPadding * 2, x + halfWidth, bottom)
        canvas.drawRoundRect(box, labelPadding, labelPadding, markPaint)
        canvas.drawText(label, x, box.centerY() + textBaselineOffset, textPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                offsetX = event.x - centerX
                offsetY = event.y - centerY
                buildGlowPaints()
                invalidate()
            }
        }
        // Returning true for every event keeps the gesture's later moves coming to this view.
        return true
    }
}
