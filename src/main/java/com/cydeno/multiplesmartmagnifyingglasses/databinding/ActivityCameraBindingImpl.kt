/*
 * Binds the camera screen's layout to a CameraActivity click target and a CameraViewModel, showing
 * either the camera controls or a permission button depending on the view model's hasPermission
 * LiveData. Setters and the LiveData observer only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and refreshes only the
 * views whose bits are set. A cached Function0Impl carries the activity into the permission
 * button's throttled click, which starts a camera permission request.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.PermissionHelper
import com.cydeno.multiplesmartmagnifyingglasses.BR
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.CameraActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.CameraFlagOnLambda
import com.cydeno.multiplesmartmagnifyingglasses.util.FalseSupplier
import com.cydeno.multiplesmartmagnifyingglasses.util.NoOpAction
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.CameraViewModel
import com.hjq.shape.view.ShapeButton
import com.jaygoo.widget.VerticalRangeSeekBar
import com.otaliastudios.cameraview.CameraView

class ActivityCameraBindingImpl : ActivityCameraBinding {
    private val mboundView0: FrameLayout
    private val mboundView1: RelativeLayout
    private val mboundView2: ShapeButton

    // Bits: 1 = viewModel.hasPermission, 2 = onClickListener, 4 = viewModel, 8 = rebind all
    private var mDirtyFlags: Long
    /**
     * Reused click handler, created the first time it is needed and pointed at the current
     * activity on each click rebind.
     */
    private var mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0: Function0Impl?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Slots 3 to 5 come from sViewsWithIds and are handed to the base class. The 1 reserves one
     * observable slot, which hasPermission uses.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        component,
        view,
        1,
        bindings[3] as CameraView?,
        bindings[4] as VerticalRangeSeekBar?,
        bindings[5] as VerticalRangeSeekBar?
    ) {
        mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0 = null
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as RelativeLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ShapeButton
        mboundView2.setTag(null)
        setRootTag(view)
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 8 alone satisfies both masks used in
            // executeBindings (8 & 0xa and 8 & 0xd are both non-zero).
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                return false
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        var viewModelHasPermissionValue = false
        var viewModelHasPermissionNot = false
        var viewModelHasPermission: LiveData<Boolean>? = null
        synchronized(this) {
            // Bits are read and cleared under the lock, so a change marked while binding runs
            // survives for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mOnClickListener = this.mOnClickListener
        val viewModel = mViewModel
        var mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0: Function0Impl? =
            null
        // 0xa is bits 2 and 8: a new listener or a full rebind. A null listener skips this block,
        // so the local stays null and the button is bound with a null handler.
        if (0xaL and dirtyFlags != 0L && mOnClickListener != null) {
            var cachedImpl = this.mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0
            if (cachedImpl == null) {
                cachedImpl = Function0Impl()
                this.mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0 = cachedImpl
            }
            mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0 =
                cachedImpl.setValue(
                    mOnClickListener
                )
        }
        // 0xd is bits 1, 4 and 8. For example, setViewModel sets bit 4, and 4 & 0xd is 4, so
        // visibility refreshes. Meanwhile 4 & 0xa is 0, so the click binding is left alone.
        if (0xdL and dirtyFlags != 0L) {
            if (viewModel != null) {
                viewModelHasPermission = viewModel.hasPermission
            }
            // Moves observer slot 0 onto the current LiveData, or clears it when the view model is
            // null, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelHasPermission)
            // A null view model or a null value unboxes to false, which gives false for the
            // controls container and true for the permission button.
            viewModelHasPermissionValue =
                ViewDataBinding.safeUnbox(viewModelHasPermission?.value)
            viewModelHasPermissionNot =
                ViewDataBinding.safeUnbox(!viewModelHasPermissionValue)
        }
        if (0xdL and dirtyFlags != 0L) {
            isShow(
                mboundView1,
                viewModelHasPermissionValue,
                null,
                null,
                null
            )
            isShow(
                mboundView2,
                viewModelHasPermissionNot,
                null,
                null,
                null
            )
        }
        if (0xaL and dirtyFlags != 0L) {
            bindThrottleClick(
                mboundView2,
                mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0,
                null
            )
        }
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            // Slot 0 is the only registered observable; any other slot returns false and marks
            // nothing.
            0 -> return onChangeViewModelHasPermission(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelHasPermission(
        viewModelHasPermission: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change counts. It sets bit 1 so the next executeBindings rereads the
        // LiveData value.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun setOnClickListener(OnClickListener: CameraActivity?) {
        mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Sets bit 4 and notifies id 17, so the hasPermission registration and both visibilities are
     * redone. setVariable routes id 17 here and id 11 to setOnClickListener.
     */
    override fun setViewModel(ViewModel: CameraViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setOnClickListener(variable as CameraActivity?)
        } else if (17 == variableId) {
            setViewModel(variable as CameraViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    class Function0Impl : Function0<Unit> {
        private var value: CameraActivity? = null
        override fun invoke() {
            val activity = value!!
            // The activity's permissions value is cast to a list of permission strings. It is
            // passed along with a notice text, two fixed callbacks and a CameraFlagOnLambda built
            // around the same activity.
            val permissions = activity.permissions.value as List<String>
            PermissionHelper.requestPermissions(
                activity,
                permissions,
                "权限须知：\n使用放大镜需要进行授权相机权限，否则无法使用该功能。",
                NoOpAction,
                FalseSupplier,
                CameraFlagOnLambda(activity))
        }

        /**
         * Returns null for a null activity, so the button gets no handler rather than one holding
         * null.
         */
        fun setValue(value: CameraActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps the camera view and the two seek bars to slots 3, 4 and 5, which the private
         * constructor casts for the base class.
         */
        init {
            sViewsWithIds.put(R.id.camera_view, 3)
            sViewsWithIds.put(R.id.vsb_bright, 4)
            sViewsWithIds.put(R.id.vsb_zoom, 5)
        }
    }
}
