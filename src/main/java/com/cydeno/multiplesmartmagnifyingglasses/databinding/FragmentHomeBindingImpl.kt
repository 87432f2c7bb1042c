/*
 * Binds the home fragment's layout to a HomeFragment click handler. The constructor takes nine
 * views from the inflated root and clears their tags. It also wraps four menu views in
 * ThrottleClickListener instances that call back into _internalCallbackOnClick with ids 1 to 4.
 * Setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under a lock and applies only the view updates the bits call for.
 * Three other views get reusable lambda holders that, once given the fragment, open the camera
 * screen or the photo selector.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ThrottleClickListener
import com.welsalia.base.util.IntentStarter
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.CameraActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.HomeFragment
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.HomePhotoOcrLambda
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.HomePhotoZoomLambda
import com.cydeno.multiplesmartmagnifyingglasses.util.photoselector.PhotoSelectorUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.HomeViewModel
import com.hjq.shape.layout.ShapeLinearLayout

class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 0), ThrottleClickListener.ClickCallback {
    /**
     * Bit 0x1 marks a new click-listener fragment and 0x4 marks a full invalidation. Starting at
     * -1 sets every bit, but init replaces it with 0x4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout?
    private val mboundView1: LinearLayout?
    private val mboundView2: View?
    private val mboundView3: View?
    private val mboundView4: View?
    private val mboundView5: ShapeLinearLayout?
    private val mboundView6: ShapeLinearLayout?
    private val mboundView7: ShapeLinearLayout?
    private val mboundView8: ShapeLinearLayout?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private var mOnClickListenerClickImageKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * These three holders, for the image, OCR and zoom views, are created on first need in
     * executeBindings. After that they are reused, and only their fragment is swapped through
     * setValue.
     */
    private var mOnClickListenerClickOcrKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickZoomKotlinJvmFunctionsFunction0: Function0Impl2? = null


    /**
     * mapBindings collects the layout's nine views into the array that the private constructor
     * reads by index. Both lookup tables are null because the layout declares no included layouts
     * and no views found only by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    init {
        // Each index follows the order used by mapBindings. Clearing the tag removes the marker
        // that mapBindings used to find the view.
        mboundView0 = bindings[0] as FrameLayout?
        mboundView0!!.tag = null
        mboundView1 = bindings[1] as LinearLayout?
        mboundView1!!.tag = null
        mboundView2 = bindings[2] as View?
        mboundView2!!.tag = null
        mboundView3 = bindings[3] as View?
        mboundView3!!.tag = null
        mboundView4 = bindings[4] as View?
        mboundView4!!.tag = null
        mboundView5 = bindings[5] as ShapeLinearLayout?
        mboundView5!!.tag = null
        mboundView6 = bindings[6] as ShapeLinearLayout?
        mboundView6!!.tag = null
        mboundView7 = bindings[7] as ShapeLinearLayout?
        mboundView7!!.tag = null
        mboundView8 = bindings[8] as ShapeLinearLayout?
        mboundView8!!.tag = null
        setRootTag(root)
        // listeners
        mCallback3 = ThrottleClickListener(this, 3)
        // The second argument is the id that comes back to _internalCallbackOnClick. In
        // executeBindings, ids 1 to 4 end up on views 5 to 8 in that order.
        mCallback4 = ThrottleClickListener(this, 4)
        mCallback1 = ThrottleClickListener(this, 1)
        mCallback2 = ThrottleClickListener(this, 2)
        // Sets the full-invalidation bit, so the first executeBindings pass applies the status-bar
        // margin and every click binding.
        invalidateAll()
    }

    /**
     * Setting bit 0x1 makes the next pass re-point the three lambda holders and rebind views 2 to
     * 4. Property id 11 is the same id that setVariable accepts for this listener.
     */
    override fun setOnClickListener(mOnClickListener: HomeFragment?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x4 alone is enough: both masks tested in
            // executeBindings include it.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Always returns false. The superclass is given 0 observed local fields, so there is no
     * observable to react to.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlagsLocal: Long
        // The flags are read and cleared together under the lock. A setter that runs during this
        // pass therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0
        }

        val onClick: HomeFragment? = mOnClickListener
        var clickImage: Function0Impl1? = null
        var clickOcr: Function0Impl? = null
        var clickZoom: Function0Impl2? = null
        // Mask 0x5 covers a new listener (0x1) or a full invalidation (0x4); for example, the
        // first pass has 0x4, and 0x4 and 0x5 is non-zero. With a null fragment, all three lambdas
        // stay null and the views get null handlers.
        if (dirtyFlagsLocal and 0x5L != 0L) {
            if (onClick != null) {
                if (mOnClickListenerClickImageKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickImageKotlinJvmFunctionsFunction0 = Function0Impl1()
                }
                clickImage = mOnClickListenerClickImageKotlinJvmFunctionsFunction0!!.setValue(
                    onClick
                )
                if (mOnClickListenerClickZoomKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickZoomKotlinJvmFunctionsFunction0 = Function0Impl2()
                }
                if (mOnClickListenerClickOcrKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickOcrKotlinJvmFunctionsFunction0 = Function0Impl()
                }
                clickZoom = mOnClickListenerClickZoomKotlinJvmFunctionsFunction0!!.setValue(
                    onClick
                )
                clickOcr = mOnClickListenerClickOcrKotlinJvmFunctionsFunction0!!.setValue(
                    onClick
                )
            } else {
                clickZoom = null
                clickImage = null
            }
        }
        // Runs only on full invalidation, since these bindings read no variables. View 5 gets
        // callback id 1, and so on through view 8 with id 4.
        if (dirtyFlagsLocal and 0x4L != 0L) {
            marginStatusBar(mboundView1!!, 10)
            throttleClick(mboundView5!!, mCallback1, null)
            throttleClick(mboundView6!!, mCallback2, null)
            throttleClick(mboundView7!!, mCallback3, null)
            throttleClick(mboundView8!!, mCallback4, null)
        }
        if (dirtyFlagsLocal and 0x5L != 0L) {
            // Going by the holders' code, view 2 opens the camera screen, view 3 opens the photo
            // selector for OCR and view 4 opens the photo selector for zoom.
            bindThrottleClick(mboundView2!!, clickZoom, null)
            bindThrottleClick(mboundView3!!, clickOcr, null)
            bindThrottleClick(mboundView4!!, clickImage, null)
        }
    }

    /**
     * Listener utility class used to avoid leaking references to outer classes.
     */
    class Function0Impl2 : () -> Unit {
        /**
         * Opens CameraActivity from the fragment's activity with the NEW_TASK and SINGLE_TOP
         * flags. requireActivity throws if the fragment is not attached.
         */
        override fun invoke() {
            val fragment = value!!
            val activity = fragment.requireActivity()
            val starter = IntentStarter(activity)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(CameraActivity::class.java, null)
        }

        private var value: HomeFragment? = null

        /**
         * Returning null for a null fragment means executeBindings binds no handler rather than a
         * holder with no fragment. Every holder in this class follows this pattern.
         */
        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class Function0Impl1 : () -> Unit {
        override fun invoke() {
            val fragment = value!!
            val activity = fragment.requireActivity()
            // Passes a HomePhotoZoomLambda for the fragment as the selection callback.
            // Function0Impl differs only in passing a HomePhotoOcrLambda.
            PhotoSelectorUtil.selectPhoto(activity, callback = HomePhotoZoomLambda(fragment))
        }

        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class Function0Impl : () -> Unit {
        override fun invoke() {
            val fragment = value!!
            val activity = fragment.requireActivity()
            PhotoSelectorUtil.selectPhoto(activity, callback = HomePhotoOcrLambda(fragment))
        }

        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(
        sourceId: Int, callbackArg_0: android.view.View
    ) {
        val fragment: HomeFragment?

        when (sourceId) {
            // Ids 1 to 4 are the ones given to the ThrottleClickListener instances in init. Each
            // case passes its own id to handleMenuClick, and a click with no fragment set does
            // nothing.
            1 -> {
                fragment = mOnClickListener
                if (fragment != null) {
                    fragment.handleMenuClick(1)
                }
            }

            2 -> {
                fragment = mOnClickListener
                if (fragment != null) {
                    fragment.handleMenuClick(2)
                }
            }

            3 -> {
                fragment = mOnClickListener
                if (fragment != null) {
                    fragment.handleMenuClick(3)
                }
            }

            4 -> {
                fragment = mOnClickListener
                if (fragment != null) {
                    fragment.handleMenuClick(4)
                }
            }
        }
    }

    /**
     * Only stores the view model. No dirty bit or rebind follows, because executeBindings never
     * reads it.
     */
    override fun setViewModel(mViewModel: HomeViewModel?) {
        this.mViewModel = mViewModel
    }

    /**
     * Ids 11 and 17 match the notifyPropertyChanged ids. Any other id returns false, which tells
     * the caller the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setOnClickListener(variable as HomeFragment?)
        } else if (17 == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
