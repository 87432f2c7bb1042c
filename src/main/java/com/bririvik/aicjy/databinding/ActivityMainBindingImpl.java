/*
 * Concrete binding for the tab layout. The public constructor has mapBindings collect the views
 * into an array, hands the tab host to the parent, tags the root and marks the binding dirty so a
 * pass is scheduled. Because the setters only store values, each pass just clears the flags.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.main.MainActivity;
import com.bririvik.aicjy.module.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab host goes to slot 1 and the root takes slot 0, hence the array size 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tabhost, 1);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tab.FragmentTabHost) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x4L and requests a rebind. executeBindings later sets it to 0.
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
            // Any non-zero bit counts, so 0x4L after construction reads as pending.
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
            setPage((MainActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            // An unknown id gives false, which tells the caller this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads either variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
