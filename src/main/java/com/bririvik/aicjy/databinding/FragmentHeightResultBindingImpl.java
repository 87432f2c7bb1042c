/*
 * Writes a HeightResultViewModel's heightText into one TextView. Unlike the LiveData-backed
 * screens, it observes nothing: the text is read once per pass, so it changes on screen only when
 * setViewModel or invalidateAll requests a new pass, not when the view model's value later
 * changes.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririvik.aicjy.module.measure.height.result.HeightResultFragment;
import com.bririvik.aicjy.module.measure.height.result.HeightResultViewModel;

/**
 * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full invalidate.
 */
public class FragmentHeightResultBindingImpl extends FragmentHeightResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHeightResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: the root layout at index 0 and the height text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHeightResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a slot to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeight.setTag(null);
        setRootTag(root);
        // Queues the first bind; until a view model arrives, that pass writes null into the height
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 12 is page and 17 viewModel in the app-wide BR numbering.
        if (12 == variableId) {
            setPage((HeightResultFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((HeightResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HeightResultFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable HeightResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no LiveData or observable field is registered for this layout.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock carries a setViewModel that arrives during a
            // pass over to the next one.
            mDirtyFlags = 0;
        }
        HeightResultViewModel viewModel = mViewModel;
        java.lang.String viewModelHeightText = null;

        // Mask 0x6 covers the view model bit and full invalidate; with no view model the text is
        // set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.heightText
                    viewModelHeightText = viewModel.getHeightText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeight, viewModelHeightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
