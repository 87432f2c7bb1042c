/*
 * Connects the VIP page's close and pay views to the fragment. Only the fragment is tracked with a
 * dirty bit: setting it raises bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the object lock and rebinds both views. The close action is one cached
 * object that is retargeted to the current fragment, while the pay view gets the fragment
 * directly.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.multiplesmartmagnifyingglasses.R;

/**
 * Binds the VIP page: the close button leaves through the back handling (which may offer the
 * reduced price first), the pay button goes to the fragment's click handler.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids mark views with no bound expression. They sit at slots 3 to 5 and are
        // passed to the base class as its public fields.
        sViewsWithIds.put(R.id.protocol, 3);
        sViewsWithIds.put(R.id.rv_vip, 4);
        sViewsWithIds.put(R.id.tv_recheck_vip, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    @Nullable
    private CloseClickAction closeClickAction;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the close image, the pay button, then the three named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Together with 0x1 it makes up the 0x3 mask, so
                // either bit rebinds both views.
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
        // Dispatches by variable id; an unknown id returns false and a value of the wrong type
        // fails the cast.
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.VipFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.cydeno.multiplesmartmagnifyingglasses.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.VipFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x3, so a new fragment rebinds close and pay together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.multiplesmartmagnifyingglasses.viewmodel.VipViewModel ViewModel) {
        // executeBindings never reads the view model, so storing it raises no bit and requests no
        // rebind.
        this.mViewModel = ViewModel;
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
            // Snapshot and clear under one lock, so a bit raised mid-pass survives for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.VipFragment onClickListener = mOnClickListener;
        CloseClickAction closeListener = null;
        // Example: after setOnClickListener(null), dirtyFlags is 0x1. The null check skips this
        // block, and both views are passed null below.
        if ((dirtyFlags & 0x3L) != 0 && onClickListener != null) {
            if (closeClickAction == null) {
                closeClickAction = new CloseClickAction();
            }
            // The same action object is reused across passes; only its fragment changes.
            closeListener = closeClickAction.setValue(onClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.mboundView1, closeListener, null);
            // The pay view gets the fragment itself rather than a wrapping action, through a
            // different adapter from the close view.
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.throttleClick(this.mboundView2, onClickListener, null);
        }
    }
    // Listener Stub Implementations
    public static class CloseClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.VipFragment value;
        @Override
        public kotlin.Unit invoke() {
            // requireActivity throws IllegalStateException when the fragment is not attached.
            // Otherwise the press goes through the back dispatcher, so any enabled back callback
            // that was registered handles it before the default behaviour.
            this.value.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            return null;
        }
        public CloseClickAction setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.VipFragment value) {
            this.value = value;
            // Returns null for a null fragment, which leaves the close listener null.
            return ((value) == null) ? null : this;
        }
    }
}
