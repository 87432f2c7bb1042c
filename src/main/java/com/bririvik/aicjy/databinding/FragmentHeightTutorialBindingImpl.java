/*
 * Connects the height tutorial layout, whose only mapped view is a root LinearLayout, to its page
 * and view model variables. The public constructor maps the layout's tagged views into an array
 * and hands it to the private constructor, which keeps the root, registers the binding on it and
 * schedules a first pass. setVariable routes ids to the two setters, which only store their
 * values. mDirtyFlags, guarded by the instance lock, is what hasPendingBindings reports and what
 * executeBindings clears.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialFragment;
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialViewModel;

public class FragmentHeightTutorialBindingImpl extends FragmentHeightTutorialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHeightTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, so bindings[0] is the root; the null includes and id
        // table mean no other view gets a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentHeightTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag after mapping, then storing this binding as the root tag, lets
        // DataBindingUtil.getBinding find the binding from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this overwrites the all-ones initial value
                // once the constructor reaches invalidateAll.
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
            // A value of another type fails the cast with ClassCastException; unknown ids fall
            // through to the else branch and report false.
            setPage((HeightTutorialFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((HeightTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HeightTutorialFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable HeightTutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout reads the variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
