/*
 * Draws an elliptical gauge arc with marks and a two-cell table row. ArcProgressWithMarks maps
 * every value linearly from minValue..maxValue onto the degrees between startAngle and startAngle
 * + sweepAngle. It uses that one mapping for the progress arc, the mark labels, the tick lines and
 * the indicator dot, so all of them stay aligned. The drawing order sets the layering: track
 * first, then gradient progress, labels, ticks, and the dot on top. RowSheet lays out two equally
 * wide, centred text cells and takes part of their styling from BmiResultStyles.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.cos
import kotlin.math.sin

/**
 * Each position uses the fraction (value - minValue) / (maxValue - minValue), so minValue must
 * differ from maxValue. For example, with the defaults 0..100, startAngle 180 and sweepAngle 180,
 * mark 18.5 lands at 180 + 0.185 × 180 = 213.3 degrees. Angles are in degrees, measured clockwise
 * from 3 o'clock. radiusX and radiusY are raw pixels, while strokeWidthValue is in dp.
 */
@Composable
fun ArcProgressWithMarks(
    progress: Float,
    radiusX: Float,
    radiusY: Float,
    startAngle: Float,
    sweepAngle: Float,
    modifier: Modifier = Modifier,
    strokeWidthValue: Float = 20f,
    progressColors: List<Color> = listOf(Color.Red, Color.Yellow, Color.Green),
    trackColor: Color = Color.Gray,
    textColor: Color = Color.Black,
    markColor: Color = Color.White,
    marks: List<Float> = listOf(18.5f, 24f, 28f),
    minValue: Float = 0f,
    maxValue: Float = 100f
) {
    Canvas(modifier = modifier) {
        // The ellipse is centred in the canvas, and every later position is computed from this
        // centre.
        val centerX = size.width / 2
        val centerY = size.height / 2
        // Only this value is converted to pixels; the raw dp number is still used below for the
        // label offset and the dot sizes.
        val strokeWidth = strokeWidthValue.dp.toPx()

        // 背景圆弧
        drawArc(
            color = trackColor,
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = Offset(centerX - radiusX, centerY - radiusY),
            size = Size(radiusX * 2, radiusY * 2),
            style = Stroke(strokeWidth)
        )

        // 彩色进度
        val progressPaint = android.graphics.Paint().apply {
            style = android.graphics.Paint.Style.STROKE
            this.strokeWidth = strokeWidth
            isAntiAlias = true
            strokeCap = android.graphics.Paint.Cap.BUTT
            // With null positions, SweepGradient spaces the colours evenly over the full circle
            // starting at 3 o'clock, not at startAngle. So the colours visible on the arc depend
            // on startAngle and sweepAngle. The BUTT cap ends the stroke exactly at the computed
            // angle.
            shader = android.graphics.SweepGradient(centerX, centerY, progressColors.map { it.toArgb() }.toIntArray(), null)
        }
        // The sweep is the progress fraction times sweepAngle; for example, progress 50 in 0..100
        // with sweepAngle 180 draws 90 degrees.
        drawContext.canvas.nativeCanvas.drawArc(
            android.graphics.RectF(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY),
            startAngle,
            (progress - minValue) / (maxValue - minValue) * sweepAngle,
            false,
            progressPaint
        )

        // 绘制标记数字
        for (mark in marks) {
            // Labels are drawn only for marks inside the range; the tick loop below does not apply
            // this check.
            if (mark in minValue..maxValue) {
                val markAngle = startAngle + ((mark - minValue) / (maxValue - minValue)) * sweepAngle
                val rad = Math.toRadians(markAngle.toDouble())
                // Labels sit (5 + strokeWidthValue) dp outside the arc's centre line. With the
                // default of 20 that is 25 dp, which clears the stroke's outer half (10 dp) by 15
                // dp.
                val markRadiusX = radiusX + (5 + strokeWidthValue).dp.toPx()
                val markRadiusY = radiusY + (5 + strokeWidthValue).dp.toPx()
                val x = centerX + markRadiusX * cos(rad).toFloat()
                val y = centerY + markRadiusY * sin(rad).toFloat()

                val paint = android.graphics.Paint().apply {
                    color = textColor.toArgb()
                    textSize = 14.sp.toPx()
                    textAlign = android.graphics.Paint.Align.CENTER
                }
                // y is the text baseline and CENTER alignment centres the text horizontally.
                // Float.toString prints a mark such as 24f as "24.0".
                drawContext.canvas.nativeCanvas.drawText(mark.toString(), x, y, paint)
            }
        }

        // 绘制标记短横线
        for (mark in marks) {
            // Each tick runs radially from the stroke's outer edge (radius + half the width) to
            // its inner edge, so it crosses the band exactly. Ticks are drawn after the arcs, so
            // they show on top.
            val markAngle = startAngle + ((mark - minValue) / (maxValue - minValue)) * sweepAngle
            val rad = Math.toRadians(markAngle.toDouble())
            val xOuter = centerX + (radiusX + strokeWidth / 2) * cos(rad).toFloat()
            val yOuter = centerY + (radiusY + strokeWidth / 2) * sin(rad).toFloat()
            val xInner = centerX + (radiusX - strokeWidth / 2) * cos(rad).toFloat()
            val yInner = centerY + (radiusY - strokeWidth / 2) * sin(rad).toFloat()

            drawLine(
                color = markColor,
                start = Offset(xOuter, yOuter),
                end = Offset(xInner, yInner),
                strokeWidth = 2.dp.toPx()
            )
        }

        // 绘制进度点
        val progressAngle =
            startAngle + ((progress - minValue) / (maxValue - minValue)) * sweepAngle
        val radToPoint = Math.toRadians(progressAngle.toDouble())
        // The dot's centre lies on the arc's centre line at the progress angle.
        val px = centerX + radiusX * cos(radToPoint).toFloat()
        val py = centerY + radiusY * sin(radToPoint).toFloat()
        // A white disc of strokeWidthValue - 3 dp (17 dp by default) sits under an indicatorColor
        // disc of strokeWidthValue - 12 dp (8 dp), which leaves a 9 dp white ring. The inner
        // radius is positive only when strokeWidthValue exceeds 12.
        drawCircle(
            color = Color.White,
            radius = (strokeWidthValue - 3).dp.toPx(),
            center = Offset(px, py)
        )
        drawCircle(
            color = BmiResultStyles.indicatorColor,
            radius = (strokeWidthValue - 12).dp.toPx(),
            center = Offset(px, py)
        )
    }
}

@Composable
fun RowSheet(
    height: Dp,
    firstText: String,
    secondText: String,
    firstTextColor: Color,
    secondTextColor: Color,
    firstBackgroundColor: Color,
    secondBackgroundColor: Color
) {

    Row(
        modifier = BmiResultStyles.rowModifier.height(height),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Applying weight(1f) to both cells splits the row width equally. The background is added
        // after the weight, so it fills the whole cell behind the centred text.
        Box(
            modifier = BmiResultStyles.cellModifier.weight(1f).background(color = firstBackgroundColor),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = firstText,
                color = firstTextColor,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
        Box(
            modifier = BmiResultStyles.cellModifier.weight(1f).background(color = secondBackgroundColor),
            contentAlignment = Alignment.Center
        ) {
            // Only the second text uses the W500 font weight.
            Text(
                text = secondText,
                color = secondTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500,
                textAlign = TextAlign.Center
            )
        }
    }
}
