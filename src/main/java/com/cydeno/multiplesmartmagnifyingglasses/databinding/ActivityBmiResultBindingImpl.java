/*
 * Concrete binding for activity_bmi_result with no bound expressions. mapBindings fills three
 * slots: the root LinearLayout, the ad view and the ComposeView. The constructor passes the last
 * two to the base class. Variables are only stored, executeBindings only clears the dirty flags,
 * and invalidateAll sets the one flag and requests a rebind.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.multiplesmartmagnifyingglasses.R;

public class ActivityBmiResultBindingImpl extends ActivityBmiResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the constructor: atn_ad goes to slot 1 and
        // compose_view to slot 2, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atn_ad, 1);
        sViewsWithIds.put(R.id.compose_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBmiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, one slot per mapped view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBmiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is used; any non-zero value makes hasPendingBindings return true until
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // 11 and 17 are BR's onClickListener and viewModel; any other id returns false.
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.activity.BmiResultActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.activity.BmiResultActivity OnClickListener) {
        // Stores only and schedules no rebind, since no binding reads either variable.
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so change reports are ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
