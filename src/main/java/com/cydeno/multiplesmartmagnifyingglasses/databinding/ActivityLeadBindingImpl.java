/*
 * Connects the lead layout to its variables. At construction the next button gets a single
 * throttled listener, mCallback1, whose callback forwards each tap to the current LeadActivity's
 * clickNext. Views are located once through mapBindings. Changes are kept as bits in mDirtyFlags
 * under the binding's lock, and executeBindings consumes those bits on the next rebind pass. Only
 * the full-invalidation bit touches the button; swapping the activity or the view model just
 * replaces a field.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.multiplesmartmagnifyingglasses.R;

/**
 * Binds the onboarding screen. The next button turns to the following page, and on the last page
 * it closes the screen.
 */
public class ActivityLeadBindingImpl extends ActivityLeadBinding implements callback.ThrottleClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views addressed only by id get fixed slots in the mapBindings array: vp_lead at 1 and
        // tv_title at 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.vp_lead, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots. btNext has no id entry above, so it is found through its binding
        // tag at slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.btNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ThrottleClickListener(this, 1);
        // mCallback1 already exists when this first invalidation runs, so the first
        // executeBindings has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It replaces the all-ones value the field
                // started with instead of adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to the click target and id 17 to the view model. Any other id returns false,
        // which tells the caller that this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.activity.LeadActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.cydeno.multiplesmartmagnifyingglasses.viewmodel.LeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.activity.LeadActivity OnClickListener) {
        // The click callback reads the activity when tapped, so nothing needs rebinding.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 records the new activity. executeBindings only tests 0x2, so the rebind
            // requested here leaves the button as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.multiplesmartmagnifyingglasses.viewmodel.LeadViewModel ViewModel) {
        // The view model is only stored here: no bit is set, no observer is notified and no rebind
        // is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under one lock. A setter that runs during this pass
            // therefore marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // mCallback1 never changes, so attaching it on full invalidation alone is enough.
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.throttleClick(this.btNext, mCallback1, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read at tap time, so a later setOnClickListener takes effect without a
        // rebind; with no activity set, the tap does nothing. sourceId is not checked because 1 is
        // the only source.
        com.cydeno.multiplesmartmagnifyingglasses.ui.activity.LeadActivity onClickListener = mOnClickListener;
        if (onClickListener == null) {
            return;
        }
        onClickListener.clickNext();
    }
}
