/*
 * Implements the decision-detail binding by recording which inputs changed as bits in mDirtyFlags;
 * executeBindings later reads those bits and pushes view-model values into the views. Setting
 * onClickListener or viewModel sets a bit and asks for a rebind, and so does a change in either
 * observed LiveData (selectMode at local field 0, decision at 1). executeBindings swaps the flags
 * to zero under the object lock, then re-reads only the values whose bits are set. It updates the
 * add button through isShow and bindThrottleClick, and the title field's enabled state and text.
 * Function0Impl carries the add-item click, which stops at 8 items before opening an input dialog.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionInputListener;
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionDetailViewModel;

import toast.ToastHelper;

public class ActivityDecisionDetailBindingImpl extends ActivityDecisionDetailBinding {

    /**
     * sIncludes is null because nothing is included. sViewsWithIds places hb_head and rv_decision
     * at indexes 3 and 4 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hb_head, 3);
        sViewsWithIds.put(R.id.rv_decision, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button at index 2. It carries the add-item click, and isShow drives it from selectMode.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    private Function0Impl mOnClickListenerClickAddItemKotlinJvmFunctionsFunction0;
    // bit 0: viewModel.selectMode, bit 1: viewModel.decision, bit 2: onClickListener,
    // bit 3: viewModel, bit 4: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 5-slot array. Index 0 is the root LinearLayout, 1 is
     * setTitle and 2 is the button; 3 and 4 come from sViewsWithIds.
     */
    public ActivityDecisionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDecisionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one slot each for the selectMode and decision LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (com.welsalia.view.HeadBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are resolved by this point, so their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.setTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind request so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the rebind-everything bit. Every mask tested in executeBindings includes
                // it, so all three view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. This includes the all-ones value the
            // field starts with before invalidateAll narrows it to 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 17 are the ids that setOnClickListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable DecisionDetailActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 alone re-runs only the click-handler block (mask 0x14) and leaves the
            // visibility and title untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DecisionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a but not in 0x14. A new view model therefore
            // re-reads selectMode and decision and re-registers both observers, while the click
            // handler is not rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration, 0 for selectMode
        // and 1 for decision. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDecision((androidx.lifecycle.MutableLiveData<com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectMode, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to report the change; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecision(androidx.lifecycle.MutableLiveData<com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision> ViewModelDecision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity onClickListener = mOnClickListener;
        com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionDetailViewModel viewModel = mViewModel;
        // These defaults, null or false, are the values pushed to the views when the view model or
        // a LiveData value is missing.
        Function0Impl onClickListenerClickAddItem = null;
        boolean viewModelSelectModeGetValue = false;
        java.lang.String viewModelDecisionGetValueTitle = null;
        LiveData<java.lang.Boolean> viewModelSelectMode = null;
        LiveData<Decision> viewModelDecision = null;
        java.lang.Boolean viewModelSelectModeObjectGetValue = null;
        Decision viewModelDecisionGetValue = null;

        // Example: if only setOnClickListener was called, the flags are 0x4. Then 0x4 & 0x14 is
        // nonzero, so this block runs, while 0x4 & 0x1b is zero and the LiveData reads below are
        // skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            if (onClickListener != null) {
                // The Function0Impl is created once and reused; setValue only swaps the activity
                // it points to.
                if (mOnClickListenerClickAddItemKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickAddItemKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                onClickListenerClickAddItem = mOnClickListenerClickAddItemKotlinJvmFunctionsFunction0.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Sub-mask 0x19 covers selectMode, viewModel and all, and 0x1a covers decision,
            // viewModel and all. A decision change therefore skips the selectMode read, and the
            // reverse.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMode
                        viewModelSelectMode = viewModel.getSelectMode();
                    }
                    // Runs even when viewModelSelectMode is null, so the observer follows the
                    // current view model and is unregistered when there is none.
                    updateLiveDataRegistration(0, viewModelSelectMode);

                    if (viewModelSelectMode != null) {
                        // read viewModel.selectMode.getValue()
                        viewModelSelectModeObjectGetValue = viewModelSelectMode.getValue();
                    }

                    // safeUnbox maps a null Boolean to false, so a missing view model or value
                    // reads as false.
                    viewModelSelectModeGetValue = ViewDataBinding.safeUnbox(viewModelSelectModeObjectGetValue);
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decision
                        viewModelDecision = viewModel.getDecision();
                    }
                    updateLiveDataRegistration(1, viewModelDecision);


                    if (viewModelDecision != null) {
                        // read viewModel.decision.getValue()
                        viewModelDecisionGetValue = viewModelDecision.getValue();
                    }


                    // A null Decision leaves the title null, and the title field then receives
                    // null text.
                    if (viewModelDecisionGetValue != null) {
                        // read viewModel.decision.getValue().getTitle()
                        viewModelDecisionGetValueTitle = viewModelDecisionGetValue.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The same boolean drives the button through isShow and also sets whether setTitle is
            // enabled.
            BaseBingAdapterKt.isShow(this.mboundView2, viewModelSelectModeGetValue, null, null, null);
            this.setTitle.setEnabled(viewModelSelectModeGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // When onClickListener is null, onClickListenerClickAddItem stays null and null is
            // passed as the click handler.
            BaseBingAdapterKt.bindThrottleClick(this.mboundView2, onClickListenerClickAddItem, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // rebind does not disturb editing.
            TextViewBindingAdapter.setText(this.setTitle, viewModelDecisionGetValueTitle);
        }
    }

    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Set by setValue and read by invoke at click time.
         */
        private com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity activity;

        @Override
        public kotlin.Unit invoke() {
            com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity activity = this.activity;
            // A null items value counts as an empty list, giving a size of 0.
            java.util.List<java.lang.String> items = ((DecisionDetailViewModel) activity.getViewModel()).getItems().getValue();
            int cur = (items == null ? kotlin.collections.CollectionsKt.emptyList() : items).size();
            // With 8 items cur is 8, so a toast is shown and no dialog opens. With 7 items the
            // check passes and the dialog opens.
            if (cur >= 8) {
                ToastHelper.show(activity, "选项最多不能超过8个");
                return null;
            }
            // The title field loses focus before the dialog appears.
            androidx.databinding.ViewDataBinding binding = activity.getBinding();
            ((ActivityDecisionDetailBinding) binding).setTitle.clearFocus();

            // DecisionInputListener receives the activity, and the dialog is shown with gravity
            // value 17.
            InputDecisionDialog inputDecisionDialog = new InputDecisionDialog(activity, new DecisionInputListener(activity));
            inputDecisionDialog.showAtGravity(17);
            return null;
        }
        /**
         * Returns null for a null activity, so executeBindings gives the button no listener.
         * Otherwise it returns this same reused instance.
         */
        public Function0Impl setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity value) {
            this.activity = value;
            return value == null ? null : this;
        }
    }
}
