// Stand-in for getActivity's ShapeView (com.github.getActivity:ShapeView, JitPack only): the shaped LinearLayout, here a plain LinearLayout.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Shape attributes are ignored, so no rounded or stroked background is drawn, unlike the
 * library's.
 */
open class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
