/*
 * Binding adapters that layout attributes call to set visibility with optional animations,
 * throttled click listeners, a status-bar top margin, Glide image loads and a stroked rounded
 * background. Both click adapters end in throttleClick, which replaces the view's listener on
 * every call; bindThrottleClick first turns a Kotlin lambda into a View.OnClickListener. With
 * requireAll = false a layout may give any subset of an adapter's attributes, and missing object
 * attributes arrive as null.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.hjq.shape.view.ShapeTextView

/** Clicks on one view closer together than this (ms) are dropped. */
const val THROTTLE_INTERVAL = 500L

/**
 * Shows or hides the view. Hidden means GONE unless [gone] is false (then INVISIBLE); the
 * animations, when given, run as the view appears or disappears.
 */
@BindingAdapter(value = ["isShow", "isShowGone", "isShowInAnim", "isShowOutAnim"], requireAll = false)
fun isShow(view: View, show: Boolean, gone: Boolean?, inAnim: Animation?, outAnim: Animation?) {
    // For example, show false with isShowGone unset passes gone as null, and null is not false, so
    // the view becomes GONE.
    val visibility = if (show) View.VISIBLE else if (gone == false) View.INVISIBLE else View.GONE
    // Returning early keeps an unchanged state from replaying its animation on every rebind.
    if (view.visibility == visibility) return
    (if (show) inAnim else outAnim)?.let { view.startAnimation(it) }
    // The animation is started before the visibility changes, both when showing and when hiding.
    view.visibility = visibility
}

/** Sets [listener], dropping a click that follows the last one within [interval] ms. */
@BindingAdapter(value = ["throttleClick", "throttleInterval"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) return view.setOnClickListener(null)
    // last lives in the closure created by this call, so every call, including every rebind,
    // starts with no previous click.
    var last: Long? = null
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val previous = last
        // Example with the default 500 ms: taps at 1000, 1300 and 1600 ms pass, drop and pass. A
        // dropped tap leaves last at 1000, so 1600 - 1000 = 600 ms is enough. elapsedRealtime does
        // not jump when the wall clock is changed.
        if (previous == null || now - previous >= (interval ?: THROTTLE_INTERVAL)) {
            last = now
            listener.onClick(it)
        }
    }
}

/**
 * A null lambda becomes a null listener, which clears the view's click.
 */
@BindingAdapter(value = ["bindThrottleClick", "throttleInterval"], requireAll = false)
fun bindThrottleClick(view: View, onClick: (() -> Unit)?, interval: Long?) =
    throttleClick(view, onClick?.let { View.OnClickListener { _ -> it() } }, interval)

/** Puts the view below the status bar, [marginDp] further down. */
@BindingAdapter("marginStatusBar")
fun marginStatusBar(view: View, marginDp: Int) {
    val res = view.resources
    // Views whose layout parameters carry no margins are left unchanged.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    // Example: a 72 px status bar, marginDp 8 and density 3 give 72 + 24 = 96 px. A missing dimen
    // (id 0) leaves only the dp part, and toInt truncates that product.
    params.topMargin = (if (id > 0) res.getDimensionPixelSize(id) else 0) + (marginDp * res.displayMetrics.density).toInt()
    // Assigning the params back requests a new layout, which applies the margin.
    view.layoutParams = params
}

@BindingAdapter("loadImageUrl")
fun loadImageUrl(view: ImageView, url: String?) {
    // Uses Glide's default memory and disk caching, unlike bindFilePathOrUriToImage.
    Glide.with(view).load(url).into(view)
}

/** A file path or a content/file uri; the file may be rewritten under the same name, so nothing is cached. */
@BindingAdapter("bindFilePathOrUriToImage")
fun bindFilePathOrUriToImage(view: ImageView, filePathOrUri: String?) {
    Glide.with(view).load(filePathOrUri).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(view)
}

/** Outlines the view in [color] (a rounded 2dp stroke). */
@BindingAdapter("shapeStrokeColor")
fun setShapeStrokeColor(view: ShapeTextView, color: Int) {
    val density = view.resources.displayMetrics.density
    view.background = GradientDrawable().apply {
        cornerRadius = 8 * density
        // Example at density 2.75: the corner is 22 px and the stroke is (5.5).toInt() = 5 px.
        setStroke((2 * density).toInt(), color)
    }
}

@BindingAdapter(value = ["bindSrc", "bindPlaceholder", "bindError"], requireAll = false)
fun bindSrcToImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    // Without an error drawable, a failed load shows the placeholder instead.
    Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
}
