// Stand-in for Jay-Goo's RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, JitPack only): a single-thumb slider over [rsb_min, rsb_max] (layout attributes, default 0..100).
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import widget.OnRangeChangedListener;

public class RangeSeekBar extends View {
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private float progress;
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            // Only rsb_min and rsb_max are read; the library's other attributes, such as colours,
            // thumb drawables and the range mode, are ignored.
            if ("rsb_min".equals(attrs.getAttributeName(i))) minProgress = attrs.getAttributeFloatValue(i, minProgress);
            if ("rsb_max".equals(attrs.getAttributeName(i))) maxProgress = attrs.getAttributeFloatValue(i, maxProgress);
        }
        progress = minProgress;
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getProgress() {
        return progress;
    }

    /** Moves the thumb, kept within the range; the listener hears only the user's moves. */
    public void setProgress(float value) {
        progress = Math.max(minProgress, Math.min(maxProgress, value));
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Where the thumb sits along the track, 0 at the minimum end, 1 at the maximum end. */
    float fraction() {
        return maxProgress == minProgress ? 0f : (progress - minProgress) / (maxProgress - minProgress);
    }

    /** The fraction of the track that a touch at (x, y) points at. */
    float touchFraction(float x, float y) {
        return (x - getPaddingLeft()) / (getWidth() - getPaddingLeft() - getPaddingRight());
    }

    /** Draws the track and the thumb along the x axis; the vertical slider turns the canvas. */
    void drawTrack(Canvas canvas, float length, float thickness) {
        float radius = thickness / 2;
        float x = radius + fraction() * (length - 2 * radius);
        paint.setStrokeWidth(radius / 3);
        paint.setColor(Color.LTGRAY);
        // Colours and sizes are fixed here, a light grey track with white progress and thumb,
        // where the library draws them as its attributes set.
        canvas.drawLine(radius, radius, length - radius, radius, paint);
        paint.setColor(Color.WHITE);
        canvas.drawLine(radius, radius, x, radius, paint);
        canvas.drawCircle(x, radius, radius * 0.8f, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.translate(getPaddingLeft(), getPaddingTop());
        drawTrack(canvas, getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float f = Math.max(0f, Math.min(1f, touchFraction(event.getX(), event.getY())));
            setProgress(minProgress + f * (maxProgress - minProgress));
            if (listener != null) listener.onRangeChanged(progress);
        }
        return true;
    }
}
