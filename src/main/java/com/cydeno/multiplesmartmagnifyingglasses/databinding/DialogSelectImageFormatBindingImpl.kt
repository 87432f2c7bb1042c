/*
 * Backs a dialog layout with four format tiles and two buttons. Tapping a tile writes "png",
 * "bmp", "webp" or "heic" into the dialog's Format LiveData, and the tile whose string matches the
 * bound Format gets the theme stroke color while the others turn white. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and updates just the views whose inputs changed. Tile clicks go
 * through ThrottleClickListener instances that call back into _internalCallbackOnClick with ids 1
 * to 4, while the cancel and confirm buttons get cached function objects that wrap the dialog.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import callback.ThrottleClickListener
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.SelectImageFormatDialog
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeTextView

/**
 * Takes the seven views that mapBindings found, in layout order: root, four tiles, then the cancel
 * and confirm buttons.
 */
class DialogSelectImageFormatBindingImpl private constructor(component: DataBindingComponent?, view: View, objs: Array<Any?>) : DialogSelectImageFormatBinding(component, view, 1),
    ThrottleClickListener.ClickCallback {
    /**
     * Cached cancel and confirm wrappers, created on first need in executeBindings and reused
     * afterwards by swapping the dialog they point at.
     */
    private var mOnClickListenerClickCancelKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickConfirmKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Bit 0x1 means Format changed, 0x2 means the click listener changed, and 0x4 means a full
     * rebind. It starts at -1 so hasPendingBindings is true before init runs invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ShapeTextView
    private val mboundView2: ShapeTextView
    private val mboundView3: ShapeTextView
    private val mboundView4: ShapeTextView
    private val mboundView5: ShapeButton
    private val mboundView6: ShapeButton
    /**
     * Each tile's throttled listener carries the id that _internalCallbackOnClick switches on:
     * view1 uses 1 (png), view2 uses 2 (bmp), view3 uses 3 (webp) and view4 uses 4 (heic).
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = objs[0] as LinearLayout
        // Tags are cleared so that later binding lookups do not mistake these views for unbound
        // layout tags.
        mboundView0.setTag(null)
        mboundView1 = objs[1] as ShapeTextView
        mboundView1.setTag(null)
        mboundView2 = objs[2] as ShapeTextView
        mboundView2.setTag(null)
        mboundView3 = objs[3] as ShapeTextView
        mboundView3.setTag(null)
        mboundView4 = objs[4] as ShapeTextView
        mboundView4.setTag(null)
        mboundView5 = objs[5] as ShapeButton
        mboundView5.setTag(null)
        mboundView6 = objs[6] as ShapeButton
        mboundView6.setTag(null)
        // Marks the root as owned by this binding. The click callbacks are built next, before
        // invalidateAll schedules the first pass that attaches them.
        setRootTag(view)
        mCallback8 = ThrottleClickListener(this, 4)
        mCallback6 = ThrottleClickListener(this, 2)
        mCallback7 = ThrottleClickListener(this, 3)
        mCallback5 = ThrottleClickListener(this, 1)
        // Ensures the first executeBindings runs every section, including the one-time tile click
        // wiring that only bit 0x4 triggers.
        invalidateAll()
    }

    /**
     * Reads under the same lock the setters use, so a bit set on another thread is seen.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns 4 instead of ORing because 0x4 alone reaches every mask in executeBindings: 4 and
     * 0x5 is nonzero, 4 and 0x6 is nonzero, and 4 and 0x4 is nonzero.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Local id 0 is the slot setFormat registered the LiveData under. Any other id is reported as
     * unhandled.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeFormat(
                `object` as LiveData<String?>?, fieldId
            )
            else -> false
        }
    }

    /**
     * Only fieldId 0 marks Format dirty and returns true so a rebind is scheduled. Other field ids
     * leave the flags alone.
     */
    private fun onChangeFormat(FormatLiveData: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for ids other than 11 and 1, so callers know the variable does not belong to
     * this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setOnClickListener(variable as SelectImageFormatDialog?)
        } else if (1 == variableId) {
            setFormat(variable as LiveData<String?>?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only bit 0x2. This does not observe the dialog's own Format, so stroke colors follow
     * only the LiveData passed to setFormat.
     */
    override fun setOnClickListener(OnClickListener: SelectImageFormatDialog?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Registers an observer under local id 0, replacing any LiveData previously held there, so
     * later value changes reach onFieldChange.
     */
    override fun setFormat(Format: LiveData<String?>?) {
        updateLiveDataRegistration(0, Format)
        mFormat = Format
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed inside the lock. A change made while this runs sets fresh
     * bits and causes another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val OnClickListener = mOnClickListener
        val Format = mFormat
        var cancelClickFunction: Function0Impl? = null
        var confirmClickFunction: Function0Impl1? = null
        // If the listener is null, both functions stay null and the buttons below are bound with
        // null.
        if ((dirtyFlags and 0x6L) != 0L && OnClickListener != null) {
            var cancelImpl = mOnClickListenerClickCancelKotlinJvmFunctionsFunction0
            if (cancelImpl == null) {
                cancelImpl = Function0Impl()
                mOnClickListenerClickCancelKotlinJvmFunctionsFunction0 = cancelImpl
            }
            cancelClickFunction = cancelImpl.setValue(OnClickListener)
            var confirmImpl = mOnClickListenerClickConfirmKotlinJvmFunctionsFunction0
            if (confirmImpl == null) {
                confirmImpl = Function0Impl1()
                mOnClickListenerClickConfirmKotlinJvmFunctionsFunction0 = confirmImpl
            }
            confirmClickFunction = confirmImpl.setValue(OnClickListener)
        }
        var jAVAOBJECTmboundView1AndroidDrawableDrawableRedNoLeaf = 0
        var jAVAOBJECTmboundView4AndroidDrawableDrawableRedNoLeaf = 0
        var jAVAOBJECTmboundView3AndroidDrawableDrawableRedNoLeaf = 0
        var jAVAOBJECTmboundView2AndroidDrawableDrawableRedNoLeaf = 0
        // Recomputed when Format changed or on a full rebind. If Format or its value is null, no
        // tile matches and all four strokes turn white.
        if ((dirtyFlags and 0x5L) != 0L) {
            val value = Format?.value
            // The selected format is compared by reference, as the generated binding does
            val onClickListenerClippingJavaLangObjectNullPngandroidXLifecycleLiveDataStringFormatGetValueEquals =
                value === "png"
            val onClickListenerClippingJavaLangObjectNullHeicandroidXLifecycleLiveDataStringFormatGetValueEquals =
                value === "heic"
            val onClickListenerClippingJavaLangObjectNullWebpandroidXLifecycleLiveDataStringFormatGetValueEquals =
                value === "webp"
            val onClickListenerClippingJavaLangObjectNullBmpandroidXLifecycleLiveDataStringFormatGetValueEquals =
                value === "bmp"
            // These extra bits are ORed only into the local copy and are not tested by any check
            // below.
            dirtyFlags = dirtyFlags or
                if (onClickListenerClippingJavaLangObjectNullPngandroidXLifecycleLiveDataStringFormatGetValueEquals) 0x100L else 0x80L
            dirtyFlags = dirtyFlags or
                if (onClickListenerClippingJavaLangObjectNullHeicandroidXLifecycleLiveDataStringFormatGetValueEquals) 0x400L else 0x200L
            dirtyFlags = dirtyFlags or
                if (onClickListenerClippingJavaLangObjectNullWebpandroidXLifecycleLiveDataStringFormatGetValueEquals) 0x10L else 0x8L
            dirtyFlags = dirtyFlags or
                if (onClickListenerClippingJavaLangObjectNullBmpandroidXLifecycleLiveDataStringFormatGetValueEquals) 0x40L else 0x20L
            // Example: for "bmp" only the bmp check is true, so view2 gets apptheme_theme and
            // views 1, 3 and 4 get white.
            jAVAOBJECTmboundView1AndroidDrawableDrawableRedNoLeaf =
                if (onClickListenerClippingJavaLangObjectNullPngandroidXLifecycleLiveDataStringFormatGetValueEquals) {
                    ViewDataBinding.getColorFromResource(mboundView1, R.color.apptheme_theme)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView1, R.color.white)
                }
            jAVAOBJECTmboundView4AndroidDrawableDrawableRedNoLeaf =
                if (onClickListenerClippingJavaLangObjectNullHeicandroidXLifecycleLiveDataStringFormatGetValueEquals) {
                    ViewDataBinding.getColorFromResource(mboundView4, R.color.apptheme_theme)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView4, R.color.white)
                }
            jAVAOBJECTmboundView3AndroidDrawableDrawableRedNoLeaf =
                if (onClickListenerClippingJavaLangObjectNullWebpandroidXLifecycleLiveDataStringFormatGetValueEquals) {
                    ViewDataBinding.getColorFromResource(mboundView3, R.color.apptheme_theme)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView3, R.color.white)
                }
            jAVAOBJECTmboundView2AndroidDrawableDrawableRedNoLeaf =
                if (onClickListenerClippingJavaLangObjectNullBmpandroidXLifecycleLiveDataStringFormatGetValueEquals) {
                    ViewDataBinding.getColorFromResource(mboundView2, R.color.apptheme_theme)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView2, R.color.white)
                }
        }
        // Strokes are applied in a separate step from the color lookup, using the same 0x5 mask.
        if ((dirtyFlags and 0x5L) != 0L) {
            setShapeStrokeColor(mboundView1, jAVAOBJECTmboundView1AndroidDrawableDrawableRedNoLeaf)
            setShapeStrokeColor(mboundView2, jAVAOBJECTmboundView2AndroidDrawableDrawableRedNoLeaf)
            setShapeStrokeColor(mboundView3, jAVAOBJECTmboundView3AndroidDrawableDrawableRedNoLeaf)
            setShapeStrokeColor(mboundView4, jAVAOBJECTmboundView4AndroidDrawableDrawableRedNoLeaf)
        }
        // Tile listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags and 0x4L) != 0L) {
            throttleClick(mboundView1, mCallback5, null)
            throttleClick(mboundView2, mCallback6, null)
            throttleClick(mboundView3, mCallback7, null)
            throttleClick(mboundView4, mCallback8, null)
        }
        // Runs when the listener changed or on a full rebind, so a new dialog replaces the
        // buttons' previous targets.
        if ((dirtyFlags and 0x6L) != 0L) {
            bindThrottleClick(mboundView5, cancelClickFunction, null)
            bindThrottleClick(mboundView6, confirmClickFunction, null)
        }
    }

    /**
     * Confirm action: dismissDialog(true) on the wrapped dialog without touching Format. invoke
     * relies on setValue having stored a non-null dialog.
     */
    class Function0Impl1 : () -> Unit {
        private var value: SelectImageFormatDialog? = null

        override fun invoke() {
            value!!.dismissDialog(true)
        }

        /**
         * Returning null for a null dialog lets the caller bind no action instead of a wrapper
         * that would throw when invoked.
         */
        fun setValue(value: SelectImageFormatDialog?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout has no included layouts and no extra id-only views for mapBindings to
         * collect.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Cancel action: clears Format to an empty string, which none of the four tile strings equal,
     * then dismisses the dialog.
     */
    class Function0Impl : () -> Unit {
        private var value: SelectImageFormatDialog? = null

        override fun invoke() {
            val value = this.value!!
            value.Format.value = ""
            value.dismissDialog(true)
        }

        fun setValue(value: SelectImageFormatDialog?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * If no dialog is bound, the click is ignored. Otherwise the tile's fixed string is written to
     * the dialog's Format, whose observer then drives the stroke update.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val onClickListenerJavaLangObjectNull =
                    mOnClickListener ?: return
                onClickListenerJavaLangObjectNull.Format.value =
                    "png"
            }
            2 -> {
                val onClickListenerJavaLangObjectNull =
                    mOnClickListener ?: return
                onClickListenerJavaLangObjectNull.Format.value =
                    "bmp"
            }
            3 -> {
                val onClickListenerJavaLangObjectNull =
                    mOnClickListener ?: return
                onClickListenerJavaLangObjectNull.Format.value =
                    "webp"
            }
            4 -> {
                val onClickListenerJavaLangObjectNull =
                    mOnClickListener ?: return
                onClickListenerJavaLangObjectNull.Format.value =
                    "heic"
            }
        }
    }
}
