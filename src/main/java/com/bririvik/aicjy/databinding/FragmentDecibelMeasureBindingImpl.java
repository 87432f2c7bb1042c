/*
 * Shows a DecibelMeasureViewModel's decibel LiveData as text with a dB suffix in a single
 * TextView. setViewModel and changes to the observed LiveData raise bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under a lock, re-reads the
 * LiveData, re-registers it in observer slot 0 and rewrites the text. Every bit leads to the same
 * single view update, so any change rewrites the whole screen.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel;

/**
 * Dirty bits: 0x1 viewModel.decibel, 0x2 viewModel, 0x4 full invalidate.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root layout and index 1 is the decibel text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.decibel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDecibel.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text reads 0 dB before any view model is set.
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
        // 17 is viewModel in the app-wide BR numbering.
        if (17 == variableId) {
            setViewModel((DecibelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; the cast relies on the observed object being the decibel
                // LiveData registered in executeBindings.
                return onChangeViewModelDecibel((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDecibel(MutableLiveData<Integer> ViewModelDecibel, int fieldId) {
        // A change reported with a field id other than 0 does not mark the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step carries a change that lands mid-bind
            // over to the next pass.
            mDirtyFlags = 0;
        }
        DecibelMeasureViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelDecibel = null;
        java.lang.Integer viewModelDecibelGetValue = null;
        java.lang.String decibelText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.decibel
                    viewModelDecibel = viewModel.getDecibel();
                }
                // Called even for a null LiveData, which drops observation of the previous one;
                // observing only runs once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelDecibel);
                if (viewModelDecibel != null) {
                    // read viewModel.decibel.getValue()
                    viewModelDecibelGetValue = viewModelDecibel.getValue();
                }
                // A null value unboxes to 0, so a missing reading shows 0 dB, and a value of 72
                // gives 72 dB.
                decibelText = safeUnbox(viewModelDecibelGetValue) + " dB";
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvDecibel, decibelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
