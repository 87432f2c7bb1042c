/*
 * Draws a wheel of 4 to 8 equal, labelled pie sectors and spins it to a random stop. setItems
 * stores the labels and requests a redraw. startRotation runs a three-second decelerating
 * animation whose update listener writes rotationAngle and invalidates, and onDraw repaints every
 * sector turned by that angle. Center, radius and bounds are recomputed from the view size on each
 * draw, so resizing needs no extra call. isRotating stops a second spin from starting until the
 * current one ends.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

import kotlin.jvm.JvmOverloads
import kotlin.math.cos
import kotlin.math.sin

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var centerX: Float = 0f
    private var centerY: Float = 0f
    private var radius: Float = 0f
    /**
     * Rotation in degrees applied to the whole wheel. It is written only by the spin animation and
     * keeps its last value after the spin, and each new spin restarts it from 0.
     */
    private var rotationAngle: Float = 0f
    /**
     * Sector labels. Until setItems is called the list is empty, so onDraw paints nothing.
     */
    private var items: List<String> = emptyList()

    // 添加颜色列表
    private var colors = listOf(
        Color.parseColor("#ffffff"),
        Color.parseColor("#bdd3ff"),
        Color.parseColor("#ffffff"),
        Color.parseColor("#bdd3ff"),
        Color.parseColor("#ffffff"),
        Color.parseColor("#bdd3ff"),
        Color.parseColor("#ffffff"),
        Color.parseColor("#bdd3ff")
    )
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#2953ff")
        textSize = 36f
        textAlign = Paint.Align.CENTER
        typeface = android.graphics.Typeface.DEFAULT_BOLD
    }

    private var rectF = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 计算中心点和半径
        centerX = width / 2f
        centerY = height / 2f
        // The radius fits the smaller side. A 400x600 view gives radius 200, centered at (200,
        // 300).
        radius = minOf(width, height) / 2f

        // 更新扇形区域
        rectF.set(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )

        canvas.save()
        // A single canvas rotation turns all sectors and labels together; the final restore undoes
        // it.
        canvas.rotate(rotationAngle, centerX, centerY)

        // With 6 items each sector spans 60 degrees, so index 2 covers 120 to 180. Zero degrees
        // points right, and angles grow clockwise.
        val sweepAngle = 360f / items.size

        items.forEachIndexed { index, text ->
            // 使用循环颜色数组
            paint.color = colors[index % colors.size]

            val startAngle = sweepAngle * index

            // 绘制扇形
            canvas.drawArc(rectF, startAngle, sweepAngle, true, paint)

            // 计算文本位置
            val textAngle = startAngle + sweepAngle / 2
            val textRadius = radius * 0.7f // 将文字放在扇形的70%处
            val rad = Math.toRadians(textAngle.toDouble())
            // Labels sit at 70% of the radius on the sector's middle angle. With radius 200 and 6
            // items, index 0 has its midpoint at 30 degrees, placing the label about (121, 70)
            // from the center.
            val textX = (cos(rad) * textRadius + centerX).toFloat()
            val textY = (sin(rad) * textRadius + centerY).toFloat()

            // 绘制文本
            val textHeight = textPaint.textSize / 3 // 大约计算文本高度的一半
            // Shifting down by a third of the text size (12 at size 36) roughly centres the label
            // vertically on that point.
            val adjustedY = textY + textHeight

            canvas.save()
            // 旋转文本至垂直方向
            canvas.rotate(textAngle, textX, adjustedY)

            // 计算适合的文字大小
            val availableHeight = 2 * radius * sin(Math.toRadians((sweepAngle / 2).toDouble())).toFloat()
            minOf(textPaint.textSize, availableHeight * 0.3f).let { adjustedTextSize ->
                textPaint.textSize = adjustedTextSize
                canvas.drawText(text, textX, adjustedY, textPaint)
                // 恢复原始文字大小
                textPaint.textSize = 36f
            }

            // Undoes the per-label rotation so rotations don't accumulate across sectors.
            canvas.restore()
        }

        canvas.restore()
    }

    private fun ValueAnimator.doOnEnd(action: (ValueAnimator) -> Unit) {
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                action(this@doOnEnd)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    fun setItems(newItems: List<String>) {
        // Fewer than 4 or more than 8 labels throws IllegalArgumentException before any state
        // changes. Duplicate labels are accepted.
        require(newItems.size in 4..8) { "Items count must be between 4 and 8" }
        items = newItems
        invalidate()
    }

    /**
     * Set before the animator is built and cleared only in onAnimationEnd.
     */
    internal var isRotating = false  // 添加一个标记来控制是否可以开始新的动画

    fun startRotation() {
        if (isRotating) return  // 如果正在旋转中，直接返回

        isRotating = true  // 设置为正在旋转状态

        // The target is five full turns plus a random 0 to 360 inclusive. For example, 1800 + 137
        // = 1937 stops the wheel 137 degrees past its start.
        val animator = ValueAnimator.ofFloat(0f, (5 * 360).toFloat() + (0..360).random()).apply {
            duration = 3000
            // A factor of 1.5 slows the end of the spin more sharply than the default ease-out.
            interpolator = DecelerateInterpolator(1.5f)

            addUpdateListener { animation ->
                rotationAngle = animation.animatedValue as Float
                invalidate()
            }

            // 添加动画结束监听器
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Only after this reset can the next startRotation call spin the wheel.
                    isRotating = false  // 动画结束时重置标记
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        animator.start()
    }
}
