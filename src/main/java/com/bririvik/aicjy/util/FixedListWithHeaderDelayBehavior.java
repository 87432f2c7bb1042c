/*
 * Extends the app bar behaviour so that a fling from a scrolling child stops once the app bar
 * reaches either end of its range. Both callbacks first let the parent class move the bar. They
 * then read the resulting offset, so the check sees the bar's position after this step. Only
 * non-touch (fling) scrolling is checked; finger-driven scrolling passes through unchanged.
 */
package com.bririvik.aicjy.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * desc   : AppBarLayout已完全展开或完全折叠时，停止目标View的惯性(非触摸)嵌套滑动
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, abl, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);

        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int top = getTopAndBottomOffset();
            // An offset of 0 with a negative delta, or an offset equal to minus the scroll range
            // with a positive delta, ends the fling on the target. For example, with a range of
            // 300, an offset of -300 and a consumed dy of 12 stops it.
            if ((top == 0 && dyConsumed < 0) || (top == -abl.getTotalScrollRange() && dyConsumed > 0)) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);

        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int top = getTopAndBottomOffset();
            // Applies the same end-of-range rule to the pre-scroll delta, so the fling can be
            // stopped before the child consumes any of it.
            if ((top == 0 && dy < 0) || (top == -abl.getTotalScrollRange() && dy > 0)) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
