/*
 * Binds the decision input dialog. The EditText etIput is found by id, and the two ShapeButtons
 * found by tag get throttled click lambdas through bindThrottleClick. Those lambdas are
 * CancelClickAction and ConfirmClickAction stubs. Each is created once and pointed at the current
 * InputDecisionDialog on every pass that has a dialog. Only setOnClickListener marks a change.
 * ConfirmClickAction reads the field's text at tap time, so it reports what is typed when confirm
 * is pressed.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.multiplesmartmagnifyingglasses.R;

/**
 * Binds the dialog that adds one decision option: cancel dismisses, confirm hands the typed text
 * to the dialog's confirm callback and dismisses.
 */
public class DialogInputDecisionBindingImpl extends DialogInputDecisionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // et_iput takes slot 3. The buttons, bound by expression, take tag slots 1 and 2, and the
        // root takes slot 0.
        sViewsWithIds.put(R.id.et_iput, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.hjq.shape.view.ShapeButton cancelButton;
    @NonNull
    private final com.hjq.shape.view.ShapeButton confirmButton;
    // listeners
    @Nullable
    private CancelClickAction cancelClickAction;
    /**
     * Like cancelClickAction, this stub is created on first need and then reused; later passes
     * only retarget it through setValue.
     */
    @Nullable
    private ConfirmClickAction confirmClickAction;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogInputDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root, the cancel button, the confirm button and the text
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInputDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton = (com.hjq.shape.view.ShapeButton) bindings[1];
        this.cancelButton.setTag(null);
        this.confirmButton = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 the click-target bit. executeBindings
                // acts when either is set.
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
        // The click target is the only variable in this layout. Id 11 is accepted and every other
        // id returns false.
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Setting the bit under the lock pairs with executeBindings reading and clearing it
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // Both listeners start as null and stay null unless a flag is set and a dialog is present.
        com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog onClickListener = mOnClickListener;
        CancelClickAction cancelListener = null;
        ConfirmClickAction confirmListener = null;
        // Example: after setOnClickListener(null) the flags hold 0x1 but the dialog is null, so
        // both listeners stay null and both buttons lose their clicks.
        if ((dirtyFlags & 0x3L) != 0 && onClickListener != null) {
            if (cancelClickAction == null) {
                cancelClickAction = new CancelClickAction();
            }
            // For a non-null dialog setValue returns the stub itself, so the same object is handed
            // out on every pass.
            cancelListener = cancelClickAction.setValue(onClickListener);
            if (confirmClickAction == null) {
                confirmClickAction = new ConfirmClickAction();
            }
            confirmListener = confirmClickAction.setValue(onClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each call wraps the stub in a new View.OnClickListener, so every rebind restarts
            // both buttons' throttle windows.
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.cancelButton, cancelListener, null);
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.confirmButton, confirmListener, null);
        }
    }
    // Listener Stub Implementations
    public static class CancelClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Set only from executeBindings, always with a non-null dialog, and kept across passes.
         */
        private com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog value;
        @Override
        public kotlin.Unit invoke() {
            this.value.dismissDialog(true);
            // The listener that bindThrottleClick wraps around this lambda discards the return
            // value.
            return null;
        }
        public CancelClickAction setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog value) {
            this.value = value;
            // A null dialog yields a null listener, which clears the click; otherwise the same
            // stub comes back.
            return ((value) == null) ? null : this;
        }
    }
    public static class ConfirmClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog value;
        @Override
        public kotlin.Unit invoke() {
            // Copied to a local so that the callback and the dismissal use the same dialog even if
            // the stub is retargeted meanwhile.
            com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog value = this.value;
            // The option is the typed text as it is; the confirm callback decides what to keep.
            value.getOnConfirm().invoke(value.getBinding().etIput.getText().toString());
            // Dismissal comes only after onConfirm returns, so if the callback throws, the dialog
            // stays open.
            value.dismissDialog(true);
            return null;
        }
        public ConfirmClickAction setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
    }
}
