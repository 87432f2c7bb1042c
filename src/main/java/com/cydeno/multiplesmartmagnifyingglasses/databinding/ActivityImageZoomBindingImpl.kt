/*
 * Binds the image-zoom screen to an ImageZoomViewModel and an ImageZoomActivity. The view model's
 * imagePath LiveData drives the PhotoView, and two click stubs route the back icon and the select
 * button to the activity. Setters and the LiveData callback OR bits into mDirtyFlags (0x1
 * imagePath, 0x2 listener, 0x4 view model, 0x8 full invalidation), and executeBindings consumes
 * them. The PhotoView, the top-bar FrameLayout and the RangeSeekBar are passed to the superclass
 * as fields; the last two are found by id rather than by binding tag.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageZoomActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageZoomPhotoSelectedHandler
import com.cydeno.multiplesmartmagnifyingglasses.util.photoselector.PhotoSelectorUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageZoomViewModel
import com.jaygoo.widget.RangeSeekBar
import com.luck.picture.lib.photoview.PhotoView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * The 1 is the number of observed LiveData slots, only imagePath at index 0; binding slots 3, 4
 * and 5 become the superclass's image, frame and seek bar.
 */
class ActivityImageZoomBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityImageZoomBinding(
    component,
    root,
    1,
    bindings[3] as PhotoView,
    bindings[4] as FrameLayout,
    bindings[5] as RangeSeekBar
) {

    /**
     * There are six slots: 0 to 2 are the locally held root, back icon and button, and 3 to 5 are
     * the superclass views, with 4 and 5 resolved through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Uses the same ids that the two setters pass to notifyPropertyChanged; any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            11 -> {
                setOnClickListener(variable as ImageZoomActivity?)
            }

            17 -> {
                setViewModel(variable as ImageZoomViewModel?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Stubs are created once and retargeted on each rebind.
     */
    private var mOnClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickSelectKotlinJvmFunctionsFunction0: Function0Impl? = null
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundButton
    /**
     * The -1 is replaced by 0x8 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    init {
        // image is the superclass's PhotoView field; its tag is cleared like the local views' tags
        // before the root tag is set and the first full bind is scheduled.
        this.image.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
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
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Sets 0x2, which only the click mask 0xa contains, so a listener change never re-reads the
     * image path.
     */
    override fun setOnClickListener(mOnClickListener: ImageZoomActivity?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Sets 0x4, part of the image mask 0xd, so the new view model's imagePath is re-registered and
     * rebound.
     */
    override fun setViewModel(mViewModel: ImageZoomViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any, fieldObject: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelImagePath(
                    localFieldObj as MutableLiveData<String>?,
                    fieldObject
                )
            }
        }
        return false
    }

    /**
     * Only field id 0 marks bit 0x1; any other id is reported as no change.
     */
    private fun onChangeViewModelImagePath(
        ViewModelImagePath: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Example: if only imagePath changed, dirtyFlags is 0x1. 0x1 and 0xd is non-zero, so the path
     * is re-read and pushed to image. 0x1 and 0xa is zero, so the click handlers keep their
     * current state.
     */
    public override fun executeBindings() {
        var jmViewModelImagePathGet: String? = null
        var jmOnClickListenerViewModelClickSelectImageZoomActivityAndroidViewViewView: Function0Impl? =
            null
        var jmOnClickListenerViewModelClickBackImageZoomActivityAndroidViewViewView: Function0Impl1? =
            null
        // localize variables for thread safety
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val jmOnClickListener: ImageZoomActivity? = mOnClickListener
        val jmViewModel: ImageZoomViewModel? = mViewModel

        // Runs only with a non-null activity; otherwise both locals stay null and the two views
        // get null clicks.
        if ((dirtyFlags and 0xa.toLong()) != 0.toLong() && jmOnClickListener != null) {
            if (mOnClickListenerClickSelectKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickSelectKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            jmOnClickListenerViewModelClickSelectImageZoomActivityAndroidViewViewView =
                mOnClickListenerClickSelectKotlinJvmFunctionsFunction0!!.setValue(jmOnClickListener)
            if (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = Function0Impl1()
            }
            jmOnClickListenerViewModelClickBackImageZoomActivityAndroidViewViewView =
                mOnClickListenerClickBackKotlinJvmFunctionsFunction0!!.setValue(jmOnClickListener)
        }

        if ((dirtyFlags and 0xd.toLong()) != 0.toLong()) {
            // read viewModel.imagePath
            val jmViewModelImagePath: MutableLiveData<String>? = jmViewModel?.imagePath
            // Re-registering at index 0 drops the previous view model's LiveData; a null view
            // model yields a null path for the image.
            updateLiveDataRegistration(0, jmViewModelImagePath)
            jmViewModelImagePathGet = jmViewModelImagePath?.value
        }
        // batch finished
        if ((dirtyFlags and 0xd.toLong()) != 0.toLong()) {
            // api target 1

            bindFilePathOrUriToImage(this.image, jmViewModelImagePathGet)
        }
        if (((dirtyFlags and 0xa.toLong()) != 0.toLong())) {
            // api target 1

            bindThrottleClick(this.mboundView1, jmOnClickListenerViewModelClickBackImageZoomActivityAndroidViewViewView, null)
            bindThrottleClick(this.mboundView2, jmOnClickListenerViewModelClickSelectImageZoomActivityAndroidViewViewView, null)
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        private var value: ImageZoomActivity? = null

        override fun invoke() {
            val activity = value!!
            // Opens the photo selector for the activity and passes an
            // ImageZoomPhotoSelectedHandler built on the same activity.
            PhotoSelectorUtil.selectPhoto(activity, false, 0, ImageZoomPhotoSelectedHandler(activity))
        }

        /**
         * Returns null for a null activity so the view gets no handler; otherwise returns itself,
         * now pointing at that activity.
         */
        fun setValue(value: ImageZoomActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: ImageZoomActivity? = null

        override fun invoke() {
            // The back icon hands off to the activity's own back handling.
            value!!.onBackPressed()
        }

        fun setValue(value: ImageZoomActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * top_bar and sb_result have no binding expressions, so they are found by id and placed in
         * slots 4 and 5, which the constructor passes to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.top_bar, 4)
            put(R.id.sb_result, 5)
        }
    }
}
