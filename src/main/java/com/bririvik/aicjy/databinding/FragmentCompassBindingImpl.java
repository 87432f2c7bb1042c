/*
 * Keeps a compass screen's three views in step with a CompassViewModel. The dial image is rotated
 * by the degree value, one text shows that degree with a degree sign, and another shows the
 * direction text. setViewModel, or a change in either observed LiveData, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits in one locked step and
 * refreshes only the views whose bits were set. Both LiveData objects are re-read from the view
 * model and re-registered in observer slots 0 and 1 on each pass that touches them, so swapping
 * the view model replaces the old observers.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bririvik.aicjy.module.measure.compass.CompassViewModel;

/**
 * Dirty bits: 0x1 viewModel.degree, 0x2 viewModel.direction, 0x4 viewModel, 0x8 full invalidate.
 */
public class FragmentCompassBindingImpl extends FragmentCompassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the inflated tree: index 0 is the root layout, and
        // indexes 1 to 3 are the dial, degree text and direction text handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is viewModel.degree, slot 1 viewModel.direction.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags held the markers mapBindings used to find the views; they are cleared before
        // the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.ivDial.setTag(null);
        this.tvDegree.setTag(null);
        this.tvDirection.setTag(null);
        setRootTag(root);
        // Queues the first full bind even if no variable is ever set; with no view model that pass
        // writes 0° and a null direction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-invalidate bit already selects every
                // branch in executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x8L;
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
            setViewModel((CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, 0xd and 0xe, so a new view model refreshes the degree and
            // direction views together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported with a field id other than 0 marks nothing and is reported as
        // unhandled.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change that arrives while views are
            // being set raises fresh bits and is bound on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompassViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelDegree = null;
        MutableLiveData<String> viewModelDirection = null;
        int degree = 0;
        java.lang.String viewModelDirectionGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.degree
                    viewModelDegree = viewModel.getDegree();
                }
                // Runs even when the view model is null; registering null in slot 0 stops
                // observing the previous degree LiveData, and observing only starts once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelDegree);
                if (viewModelDegree != null) {
                    // safeUnbox turns a null value into 0; a value of 90 gives a dial rotation of
                    // -90 and the text 90°.
                    degree = safeUnbox(viewModelDegree.getValue());
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.direction
                    viewModelDirection = viewModel.getDirection();
                }
                // Same registration step as slot 0, for the direction LiveData; a null value
                // leaves the direction text null.
                updateLiveDataRegistration(1, viewModelDirection);
                if (viewModelDirection != null) {
                    viewModelDirectionGetValue = viewModelDirection.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // the dial turns the other way, so its north points north
            this.ivDial.setRotation(-degree);
            TextViewBindingAdapter.setText(this.tvDegree, degree + "°");
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvDirection, viewModelDirectionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
