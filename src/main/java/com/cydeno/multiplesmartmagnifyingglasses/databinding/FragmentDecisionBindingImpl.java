/*
 * Drives the decision tab from two inputs: a fragment, used as the click target, and a view model
 * whose decision LiveData supplies the title. Each title pass registers that LiveData as observed
 * slot 0. A new value then arrives through onFieldChange and raises bit 0x1, which leads to a pass
 * that redraws only the title. Setters and observer callbacks raise bits under the object lock,
 * and executeBindings takes and clears them together. The three click lambdas are rebuilt when the
 * fragment changes or on a full refresh.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.DecisionDetailOpenLambda;
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.DecisionListLaunchLambda;
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.WheelRotationLambda;

/**
 * Binds the decision wheel tab: the current decision's title, and the spin, list and edit
 * buttons, which run the fragment's lambdas.
 */
public class FragmentDecisionBindingImpl extends FragmentDecisionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The wheel has only an id and no bound expression. It is placed at slot 5 of the binding
        // array and handed to the base class as a named view.
        sViewsWithIds.put(R.id.wheel_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.decision
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four bound text views and the wheel at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the decision LiveData, observed at slot 0.
        super(bindingComponent, root, 1
            , (com.cydeno.multiplesmartmagnifyingglasses.ui.view.WheelView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xa and 0xd masks, so a full refresh redraws the title
                // and rebuilds all three listeners.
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
        // Dispatches by variable id; an unknown id returns false and a value of the wrong type
        // fails the cast.
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.DecisionFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.DecisionFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new fragment rebuilds the listeners and leaves
            // the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so a new view model re-reads its decision LiveData and
            // moves the observation over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the decision LiveData, is observed. A change there sets bit 0x1 and returns
        // true so that a rebind is scheduled.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under one lock keeps any bit raised during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.DecisionFragment onClickListener = mOnClickListener;
        com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionViewModel viewModel = mViewModel;
        WheelRotationLambda onClickListenerSpin = null;
        DecisionListLaunchLambda onClickListenerList = null;
        DecisionDetailOpenLambda onClickListenerEdit = null;
        java.lang.String viewModelDecisionGetValueTitle = null;

        // New lambda objects are made on every matching pass, each holding the fragment current at
        // that time.
        if ((dirtyFlags & 0xaL) != 0 && onClickListener != null) {
            onClickListenerSpin = new WheelRotationLambda(onClickListener);
            onClickListenerList = new DecisionListLaunchLambda(onClickListener);
            onClickListenerEdit = new DecisionDetailOpenLambda(onClickListener);
        }
        // Example: a new decision value sets only 0x1. Since 0x1 & 0xd is nonzero, the title is
        // re-read; since 0x1 & 0xa is zero, the click listeners stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision> viewModelDecision = null;
            if (viewModel != null) {
                // read viewModel.decision
                viewModelDecision = viewModel.getDecision();
            }
            // Called even with null: it replaces whatever was observed at slot 0, so switching or
            // clearing the view model stops updates from the old LiveData.
            updateLiveDataRegistration(0, viewModelDecision);
            // A LiveData that holds no value yet yields null here, and so does a missing view
            // model.
            com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision viewModelDecisionGetValue =
                    viewModelDecision != null ? viewModelDecision.getValue() : null;
            if (viewModelDecisionGetValue != null) {
                viewModelDecisionGetValueTitle = viewModelDecisionGetValue.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A null title from any of those cases goes to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDecisionGetValueTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Without a fragment all three listeners are null and are still passed to the adapter.
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.mboundView2, onClickListenerSpin, null);
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.mboundView3, onClickListenerList, null);
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.mboundView4, onClickListenerEdit, null);
        }
    }
}
