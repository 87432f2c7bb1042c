/*
 * Keeps the reduced-offer views in step with two inputs: the dialog, which is the click target,
 * and the good-info wrapper, which supplies the price. Each setter stores its value, raises its
 * own dirty bit under the object lock and asks for a rebind. executeBindings later takes and
 * clears all bits at once, then refreshes only the views whose bits are set. The two button
 * listeners are reusable action objects that each remember which choice they stand for, and they
 * are pointed at the current dialog whenever the click target changes.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the reduced-price offer: the price of the offered good, a take button and a give-up
 * button. Both buttons dismiss and report the choice through the dialog's purchase callback.
 */
public class DialogVipReducedBindingImpl extends DialogVipReducedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Price text, filled by bindGoodPayPrice from the good info.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Take button, bound to the action built with take set to true.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    /**
     * Give-up text, bound to the action built with take set to false.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private PurchaseClickAction takeClickAction;
    /**
     * Both action fields are created lazily on the first pass that has a dialog. After that they
     * are kept and retargeted through setValue, so rebinds do not pile up new listener objects.
     */
    @Nullable
    private PurchaseClickAction giveUpClickAction;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public DialogVipReducedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root and the three bound views, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogVipReducedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in this layout is observed, which is also why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding, so a later lookup from the view finds it.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single full-refresh bit 0x4, so the first
        // pass sets the price and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone already meets both the 0x5 and
                // 0x6 masks, so finer bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the full-refresh bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. A value of the wrong type fails the cast with
        // ClassCastException, and an id not listed returns false so the caller knows this layout
        // has no such variable.
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.VipReducedDialog) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else if (18 == variableId) {
            setVipViewModel((com.cydeno.multiplesmartmagnifyingglasses.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.VipReducedDialog OnClickListener) {
        // The field is written before the lock is taken, and executeBindings reads it after taking
        // the same lock, so a pass that sees bit 0x1 also sees the new dialog.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so a new dialog rebinds the two buttons and leaves
            // the price alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so a new good-info wrapper redraws the price without
            // touching the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVipViewModel(@Nullable com.cydeno.multiplesmartmagnifyingglasses.viewmodel.VipViewModel VipViewModel) {
        // executeBindings never reads this field, so storing it raises no bit and requests no
        // rebind.
        this.mVipViewModel = VipViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // False tells the caller that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter that runs during the rest of
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.VipReducedDialog onClickListener = mOnClickListener;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        PurchaseClickAction takeListener = null;
        PurchaseClickAction giveUpListener = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;

        // Example: after only setOnClickListener, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero,
        // both actions are retargeted; since 0x1 & 0x6 is zero, the price view is skipped. With a
        // null dialog both listeners stay null.
        if ((dirtyFlags & 0x5L) != 0 && onClickListener != null) {
            if (takeClickAction == null) {
                takeClickAction = new PurchaseClickAction(true);
            }
            takeListener = takeClickAction.setValue(onClickListener);
            if (giveUpClickAction == null) {
                giveUpClickAction = new PurchaseClickAction(false);
            }
            giveUpListener = giveUpClickAction.setValue(onClickListener);
        }
        // A null wrapper leaves viewModelGoodInfo null, and that null is still passed to the price
        // adapter below.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.goodInfo
            viewModelGoodInfo = viewModel.getGoodInfo();
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The price goes through bindGoodPayPrice together with the currency sign "¥".
            com.cydeno.multiplesmartmagnifyingglasses.databinding.AhzyBingAdapterKt.bindGoodPayPrice(this.mboundView1, viewModelGoodInfo, "¥", true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both listeners are null when no dialog is set, and the same calls then hand null to
            // the adapter.
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.mboundView2, takeListener, null);
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.mboundView3, giveUpListener, null);
        }
    }
    // Listener Stub Implementations
    public static class PurchaseClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Fixed per instance and passed unchanged to the purchase result callback.
         */
        private final boolean take;
        private com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.VipReducedDialog value;
        public PurchaseClickAction(boolean take) {
            this.take = take;
        }
        /**
         * setValue must have been given a dialog before this runs; the binding installs the action
         * only after doing so.
         */
        @Override
        public kotlin.Unit invoke() {
            // The dialog goes first, because giving up finishes the whole screen.
            this.value.dismissDialog(true);
            this.value.getOnPurchaseResult().invoke(take);
            return null;
        }
        public PurchaseClickAction setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.VipReducedDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the caller's listener variable stays null instead
            // of holding an action with no target.
            return ((value) == null) ? null : this;
        }
    }
}
