// Stand-in for Jay-Goo's VerticalRangeSeekBar (com.github.Jay-Goo:RangeSeekBar, JitPack only): the same slider standing upright, minimum at the bottom.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class VerticalRangeSeekBar extends RangeSeekBar {
    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    float touchFraction(float x, float y) {
        return (getHeight() - getPaddingBottom() - y) / (getHeight() - getPaddingTop() - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.translate(getPaddingLeft(), getHeight() - getPaddingBottom());
        // Always turned -90°; Jay-Goo's class also offers the opposite orientation as an
        // attribute.
        canvas.rotate(-90);
        drawTrack(canvas, getHeight() - getPaddingTop() - getPaddingBottom(), getWidth() - getPaddingLeft() - getPaddingRight());
    }
}
