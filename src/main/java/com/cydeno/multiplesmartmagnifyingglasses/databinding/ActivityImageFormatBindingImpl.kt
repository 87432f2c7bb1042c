/*
 * Binds the image-format screen to an ImageFormatViewModel and an ImageFormatActivity. The view
 * model's format, imagePath and name LiveData feed the image view and two text views, and three
 * click stubs send taps on the two rows and the button back to the activity. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set: 0x1 format, 0x2 imagePath,
 * 0x4 name, 0x8 listener, 0x10 view model, 0x20 full invalidation. The stubs are created once and
 * then retargeted whenever the listener changes.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.graphics.BitmapFactory
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.BitmapSaveUtil
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageFormatActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.SelectImageFormatDialog
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageFormatViewModel
import com.hjq.shape.view.ShapeButton
import toast.ToastHelper

/**
 * The 3 handed to the superclass is the number of observed LiveData slots, matching the
 * registration indices 0, 1 and 2 used in executeBindings.
 */
class ActivityImageFormatBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityImageFormatBinding(component, root, 3) {

    /**
     * Maps the layout's seven views into slots 0 to 6; with no included layouts and no id map,
     * every slot comes from a tagged view.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Cached click stubs, one per clickable view, kept across rebinds so that a listener change
     * only swaps the activity they point to.
     */
    private var mOnClickListenerClickFormatKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickNameKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickStartKotlinJvmFunctionsFunction0: Function0Impl2? = null

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: ShapeButton
    /**
     * Routes the two known variable ids to their setters and returns false for any other id, so
     * the caller can tell the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            11 -> {
                setOnClickListener(variable as ImageFormatActivity?)
            }

            17 -> {
                setViewModel(variable as ImageFormatViewModel?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Starts with all bits set until init calls invalidateAll, which replaces it with 0x20; zero
     * means nothing is pending.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Clears the tag each bound view carries from the layout, links this binding to the root, then
     * schedules the first full bind.
     */
    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ShapeButton
        this.mboundView6.setTag(null)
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

    /**
     * Assigns rather than ORs 0x20, since every mask in executeBindings includes that bit, so the
     * next pass refreshes every view anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Stores the activity and sets 0x8 so the next pass rebuilds the click stubs; a null activity
     * leaves all three views bound to null clicks.
     */
    override fun setOnClickListener(mOnClickListener: ImageFormatActivity?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Sets 0x10, which belongs to the text, image and LiveData masks, so the new view model's
     * three LiveData are re-read and re-registered.
     */
    override fun setViewModel(mViewModel: ImageFormatViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration (0 format, 1 imagePath, 2
     * name); returning true requests a rebind, and unknown indices return false.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any, fieldObject: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelFormat(localFieldObj as MutableLiveData<String>?, fieldObject)
            }
            1 -> {
                return onChangeViewModelImagePath(localFieldObj as MutableLiveData<String>?, fieldObject)
            }
            2 -> {
                return onChangeViewModelName(localFieldObj as MutableLiveData<String>?, fieldObject)
            }
        }
        return false
    }

    /**
     * Only field id 0 marks bit 0x1; any other id is reported as no change, and the two handlers
     * below follow the same rule for 0x2 and 0x4.
     */
    private fun onChangeViewModelFormat(ViewModelFormat: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    private fun onChangeViewModelImagePath(ViewModelImagePath: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelName(ViewModelName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Reads and zeroes the dirty bits in one locked step, so a setter running during this pass
     * sets bits for the next pass instead of losing them. Example: if only name changed,
     * dirtyFlags is 0x4. 0x4 and 0x34 is non-zero, so name is re-read and mboundView5 is updated.
     * 0x31, 0x32 and 0x28 all give zero, so the other views are left untouched.
     */
    public override fun executeBindings() {
        var jmViewModelFormatGet: String? = null
        var jmViewModelImagePathGet: String? = null
        var jmViewModelNameGet: String? = null
        var jmOnClickListenerViewModelClickSelectFormatJavaLangObjectAndroidViewViewView: Function0Impl? =
            null
        var jmOnClickListenerViewModelClickInputNameJavaLangObjectAndroidViewViewView: Function0Impl1? =
            null
        var jmOnClickListenerViewModelClickStartJavaLangObjectAndroidViewViewView: Function0Impl2? =
            null
        // localize variables for thread safety
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val jmOnClickListener: ImageFormatActivity? = mOnClickListener
        val jmViewModel: ImageFormatViewModel? = mViewModel

        // Mask 0x28 means a listener change or a full invalidation. With a null activity this
        // block is skipped, the three locals stay null, and the clicks below are bound to null.
        if ((dirtyFlags and 0x28L) != 0L && jmOnClickListener != null) {
            if (mOnClickListenerClickFormatKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickFormatKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            jmOnClickListenerViewModelClickSelectFormatJavaLangObjectAndroidViewViewView =
                mOnClickListenerClickFormatKotlinJvmFunctionsFunction0!!.setValue(jmOnClickListener)
            if (mOnClickListenerClickNameKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickNameKotlinJvmFunctionsFunction0 = Function0Impl1()
            }
            jmOnClickListenerViewModelClickInputNameJavaLangObjectAndroidViewViewView =
                mOnClickListenerClickNameKotlinJvmFunctionsFunction0!!.setValue(jmOnClickListener)
            if (mOnClickListenerClickStartKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickStartKotlinJvmFunctionsFunction0 = Function0Impl2()
            }
            jmOnClickListenerViewModelClickStartJavaLangObjectAndroidViewViewView =
                mOnClickListenerClickStartKotlinJvmFunctionsFunction0!!.setValue(jmOnClickListener)
        }

        // 0x37 is the union of the three per-property masks below. Each of those masks also holds
        // 0x10 and 0x20, because a new view model brings new LiveData objects to observe.
        if ((dirtyFlags and 0x37L) != 0.toLong()) {
            if ((dirtyFlags and 0x31L) != 0.toLong()) {
                // read viewModel.format
                val jmViewModelFormat: MutableLiveData<String>? = jmViewModel?.format
                // Registering at index 0 replaces the previously observed format LiveData, so
                // after a view model swap only the new one reaches onFieldChange. A null view
                // model registers null and leaves the text null.
                updateLiveDataRegistration(0, jmViewModelFormat)
                jmViewModelFormatGet = jmViewModelFormat?.value
            }
            if ((dirtyFlags and 0x32L) != 0.toLong()) {
                // read viewModel.imagePath
                val jmViewModelImagePath: MutableLiveData<String>? = jmViewModel?.imagePath
                updateLiveDataRegistration(1, jmViewModelImagePath)
                jmViewModelImagePathGet = jmViewModelImagePath?.value
            }
            if ((dirtyFlags and 0x34L) != 0.toLong()) {
                // read viewModel.name
                val jmViewModelName: MutableLiveData<String>? = jmViewModel?.name
                updateLiveDataRegistration(2, jmViewModelName)
                jmViewModelNameGet = jmViewModelName?.value
            }
        }
        // batch finished
        if ((dirtyFlags and 0x32L) != 0.toLong()) {
            // api target 1

            loadImageUrl(this.mboundView1, jmViewModelImagePathGet)
        }
        // The three throttled clicks are rebound together because all of them depend on the same
        // activity.
        if (((dirtyFlags and 0x28.toLong()) != 0.toLong())) {
            // api target 1

            bindThrottleClick(this.mboundView2, jmOnClickListenerViewModelClickSelectFormatJavaLangObjectAndroidViewViewView, null)
            bindThrottleClick(this.mboundView4, jmOnClickListenerViewModelClickInputNameJavaLangObjectAndroidViewViewView, null)
            bindThrottleClick(this.mboundView6, jmOnClickListenerViewModelClickStartJavaLangObjectAndroidViewViewView, null)
        }
        if ((dirtyFlags and 0x31L) != 0.toLong()) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, jmViewModelFormatGet)
        }

        if ((dirtyFlags and 0x34L) != 0.toLong()) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, jmViewModelNameGet)
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        private var value: ImageFormatActivity? = null
        /**
         * Casts the activity's viewModel to ImageFormatViewModel and hands the dialog the format
         * LiveData itself, not its current value.
         */
        override fun invoke() {
            val activity = value!!
            SelectImageFormatDialog(activity, (activity.viewModel as ImageFormatViewModel).format).show(
                Gravity.CENTER)
        }

        /**
         * Points the stub at the given activity and returns itself, or returns null for a null
         * activity so the view gets no handler.
         */
        fun setValue(value: ImageFormatActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: ImageFormatActivity? = null
        override fun invoke() {
            val activity = value!!
            InputImageNameDialog(activity, (activity.viewModel as ImageFormatViewModel).name).show(
                Gravity.CENTER)
        }

        fun setValue(value: ImageFormatActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: ImageFormatActivity? = null
        /**
         * Checks format first, then name; if either is null or empty, it shows a toast and returns
         * before any decoding or saving.
         */
        override fun invoke() {
            val activity = value!!
            val format = (activity.viewModel as ImageFormatViewModel).format.value
            val name = (activity.viewModel as ImageFormatViewModel).name.value

            if (format.isNullOrEmpty()) {
                ToastHelper.show(activity, "请选择目标格式")
                return
            }
            if (name.isNullOrEmpty()) {
                ToastHelper.show(activity, "请输入文件名")
                return
            }
            val path = (activity.viewModel as ImageFormatViewModel).imagePath.value

            // Decodes the source image from the path the view model holds; a null path is passed
            // as an empty string.
            val bitmap = BitmapFactory.decodeFile(path ?: "")
            // The file name is name, a dot, then format, so name photo with format png gives
            // photo.png; a non-null result counts as success.
            val file = BitmapSaveUtil.saveBitmap(bitmap, activity, "", name + "." + format)
            if (file != null) {
                ToastHelper.show(activity, "转换成功")
                // The interstitial is shown only after a successful save, under the placement key
                // passed here.
                InterstitialAdUtil.showInterstitialAdWithDefault(activity, "inter_ad_format_succeed")

            } else {
                ToastHelper.show(activity, "转换失败")
            }
        }

        fun setValue(value: ImageFormatActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * No included layouts and no id-only views, so both lookup tables are null.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
