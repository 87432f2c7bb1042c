/*
 * Binds the decision list screen to a DecisionListActivity, so its image view opens
 * DecisionDetailActivity through a throttled click. Setting the listener ORs bit 1 into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under a lock and
 * rebinds the click only when bit 1 or the full-rebind bit 4 is set. The view model is only
 * stored, and no observable fields are registered.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionListActivity
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionListViewModel

class ActivityDecisionListBindingImpl : ActivityDecisionListBinding {
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView

    // Bits: 1 = onClickListener, 4 = rebind all
    private var mDirtyFlags: Long
    private var mOnClickListenerClickAddKotlinJvmFunctionsFunction0: Function0Impl?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 0 means no observable slots, which is why onFieldChange always returns false. Slot 2 is
     * the RecyclerView found through sViewsWithIds.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        component, view, 0, bindings[2] as RecyclerView?
    ) {
        mOnClickListenerClickAddKotlinJvmFunctionsFunction0 = null
        mDirtyFlags = -1
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4 & 5 is non-zero, so a full rebind also refreshes the click binding.
            mDirtyFlags = 4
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
        synchronized(this) {
            // Taken and cleared together under the lock, so bits set during binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mOnClickListener = this.mOnClickListener
        var mOnClickListenerClickAddKotlinJvmFunctionsFunction0: Function0Impl? = null
        // 5 is bits 1 and 4. With a null listener the local stays null, and the image view's click
        // handler is bound as null.
        if (5L and dirtyFlags != 0L && mOnClickListener != null) {
            var cachedImpl = this.mOnClickListenerClickAddKotlinJvmFunctionsFunction0
            if (cachedImpl == null) {
                cachedImpl = Function0Impl()
                this.mOnClickListenerClickAddKotlinJvmFunctionsFunction0 = cachedImpl
            }
            mOnClickListenerClickAddKotlinJvmFunctionsFunction0 =
                cachedImpl.setValue(
                    mOnClickListener
                )
        }
        if (5L and dirtyFlags != 0L) {
            bindThrottleClick(
                mboundView1,
                mOnClickListenerClickAddKotlinJvmFunctionsFunction0,
                null
            )
        }
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun setOnClickListener(OnClickListener: DecisionListActivity?) {
        mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Only stores the view model. No dirty bit or rebind follows, and executeBindings never reads
     * it.
     */
    override fun setViewModel(ViewModel: DecisionListViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * Id 11 goes to setOnClickListener and 17 to setViewModel. Any other id returns false, so the
     * caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setOnClickListener(variable as DecisionListActivity?)
        } else if (17 == variableId) {
            setViewModel(variable as DecisionListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    class Function0Impl : Function0<Unit> {
        private var value: DecisionListActivity? = null
        override fun invoke() {
            val activity = value!!
            val launcher = IntentStarter(activity)
            // Combines the new-task and single-top flags and puts a null decision extra, then
            // launches DecisionDetailActivity from the stored activity.
            launcher.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.putExtra("decision", null)
            launcher.startActivity(DecisionDetailActivity::class.java, null)
        }

        /**
         * A null activity yields null, so the view gets no handler rather than one whose non-null
         * assertion would fail.
         */
        fun setValue(value: DecisionListActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_list, 2)
        }
    }
}
