/*
 * Binds one good to a card. The good's name and price go into two text views, and its
 * ObservableBoolean select flag drives the root's selected state. setViewModel stores the wrapper,
 * sets bit 0x2 and requests a rebind. executeBindings re-reads the flag and re-registers it in
 * observed slot 0 whenever the wrapper or the flag changes. A later toggle therefore reaches
 * onFieldChange and reruns just the selection.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one VIP good: its name and price, the card selected while the good's select flag is set.
 */
public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, filled with the current wrapper's select flag during executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies in both masks 0x7 and 0x6, so the first
                // pass writes every view.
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
        // 17 is the id setViewModel notifies. Ids other than 17 and 18 return false.
        if (17 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else if (18 == variableId) {
            setVipViewModel((com.welsalia.common.module.mine.vip.AhzyVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVipViewModel(@Nullable com.welsalia.common.module.mine.vip.AhzyVipViewModel VipViewModel) {
        this.mVipViewModel = VipViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 only ever holds the select flag, so its change sets bit 0x1 alone and leaves the
        // text bindings untouched.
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
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean viewModelSelectGet = false;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        // Mask 0x7 matches any bit, because a new wrapper must swap the observed flag as well as
        // re-read it.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableBoolean viewModelSelect = null;
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect = viewModel.getSelect();
            }
            // updateRegistration moves the slot-0 listener to the new flag, or removes it when the
            // wrapper or its flag is null. An old wrapper's flag then no longer triggers rebinds.
            updateRegistration(0, viewModelSelect);
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get();
            }
        }
        // Mask 0x6 leaves out the select bit, so toggling selection alone never re-reads the name
        // or rewrites the price.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.goodInfo.name
            viewModelGoodInfo = viewModel.getGoodInfo();
            viewModelGoodInfoName = viewModelGoodInfo.getName();
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The selected state is false whenever the wrapper or its flag is null, so a cleared
            // row shows unselected.
            this.mboundView0.setSelected(viewModelSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            com.cydeno.multiplesmartmagnifyingglasses.databinding.AhzyBingAdapterKt.bindGoodPayPrice(this.mboundView2, viewModelGoodInfo, "¥", false);
        }
    }
}
