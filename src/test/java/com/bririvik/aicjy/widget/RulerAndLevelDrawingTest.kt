/*
 * Draws the ruler and the level into a recording canvas at fixed sizes, then checks the circles,
 * the texts and the gradient end points. These show whether the paints were built from the
 * measured size. The glow positions follow the marked point, which starts at the centre and moves
 * to the touched point.
 */
package com.bririvik.aicjy.widget

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class RulerAndLevelDrawingTest {
    /** A canvas that keeps what is drawn: circles as (x, y, r, paint), texts as (text, paint). */
    private class Recorder : Canvas() {
        val circles = mutableListOf<Pair<List<Float>, Paint>>()
        val texts = mutableListOf<Pair<String, Paint>>()
        override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { circles += listOf(cx, cy, radius) to paint }
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text to paint }
        /**
         * Lines and rounded rectangles are dropped, so only circles and texts are kept.
         */
        override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) {}
        override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) {}
    }

    private fun drawn(view: View, w: Int, h: Int) = Recorder().also {
        // Exact specs and a layout at the origin make the width and height equal w and h before
        // draw.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, w, h)
        view.draw(it)
    }

    /** The gradient's start and end points. */
    private fun gradient(paint: Paint) =
        listOf("mX0", "mY0", "mX1", "mY1").map { ReflectionHelpers.getField<Float>(paint.shader as LinearGradient, it) }

    @Test
    fun rulerAndLevelDrawWithPaintsBuiltFromTheirMeasuredSize() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val ruler = RulerView(context)
        val g = ruler.glowRadius
        var canvas = drawn(ruler, 600, 800)
        // the glows sit where the marked point (the centre) meets the bottom and right rulers
        val (bottom, right) = canvas.circles.filter { it.first[2] == g }
        // At 600×800 the centre is (300, 400), so the bottom glow sits at x 300 on the bottom
        // edge, y 800.
        assertEquals(listOf(300f, 800f, g), bottom.first)
        // Each glow's gradient spans the square around its circle, from the circle's centre minus
        // g to its centre plus g.
        assertEquals(listOf(300 - g, 800 - g, 300 + g, 800 + g), gradient(bottom.second))
        assertEquals(listOf(600 - g, 400 - g, 600 + g, 400 + g), gradient(right.second))
        assertSame(ruler.textPaint, canvas.texts.single { it.first.endsWith("mm") }.second)

        val now = SystemClock.uptimeMillis()
        // A down event at (100, 300) moves the marked point, so the bottom glow moves to x 100 and
        // the right glow to y 300.
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 300f, 0))
        canvas = drawn(ruler, 600, 800)
        val (bottom2, right2) = canvas.circles.filter { it.first[2] == g }
        assertEquals(listOf(100 - g, 800 - g, 100 + g, 800 + g), gradient(bottom2.second))
        assertEquals(listOf(600 - g, 300 - g, 600 + g, 300 + g), gradient(right2.second))

        val level = LevelMeasureView(context)
        val (ring, target, bubble) = drawn(level, 400, 300).circles
        // The ring's radius is half of 300, less the stroke width: 150 minus the stroke.
        assertEquals(150 - ring.second.strokeWidth, ring.first[2])
        assertTrue(ring.second.style == Paint.Style.STROKE && bubble.second.style == Paint.Style.FILL)
        // All three level gradients span the whole 400×300 view.
        for (paint in listOf(ring.second, target.second, bubble.second)) assertEquals(listOf(0f, 0f, 400f, 300f), gradient(paint))
    }
}
