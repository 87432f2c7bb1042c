// Stand-in for getActivity's ShapeView (com.github.getActivity:ShapeView, JitPack only): the shaped widgets the layouts name, here the plain AppCompat widgets.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shape attributes in layouts are ignored, so these widgets draw no shaped background as the
 * library's do.
 */
open class ShapeButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)

open class ShapeEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)

open class ShapeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
