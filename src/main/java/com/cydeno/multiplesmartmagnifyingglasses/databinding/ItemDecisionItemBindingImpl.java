/*
 * Keeps one option row in step with two inputs: the option string drives the text view, and a
 * LiveData<Boolean> drives the icon through isShow. Each setter ORs its own dirty bit and requests
 * a rebind. executeBindings snapshots and clears the bits under the lock, then updates only the
 * views whose bits are set. The LiveData is also registered in observed slot 0, so a later change
 * to its value comes back through onFieldChange and reruns only the icon binding.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one option of a decision: its text, and the delete icon shown while select is true.
 */
public class ItemDecisionItemBindingImpl extends ItemDecisionItemBinding {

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
    private final android.widget.ImageView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/

    public ItemDecisionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDecisionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setSelect uses to watch the LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies in both masks used in executeBindings, so
                // every view is written.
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
        if (3 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (14 == variableId) {
            // 14 is the id setSelect notifies. An unknown id returns false so the caller knows
            // this layout lacks it.
            setSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Select) {
        // Registering first moves the slot-0 observer from the old LiveData to the new one, or
        // drops it when the new value is null. The LiveData is observed only while the binding has
        // a lifecycle owner.
        updateLiveDataRegistration(0, Select);
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 only holds the select LiveData, so a change there marks just the select bit and
        // returns true to request a rebind.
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
        java.lang.String item = mItem;
        androidx.lifecycle.LiveData<java.lang.Boolean> select = mSelect;
        boolean selectGetValue = false;
        // safeUnbox turns a null LiveData or a null value into false, so isShow always gets a
        // plain false rather than a null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read select.getValue()
            selectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(select != null ? select.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // This block runs under mask 0x6 (item or full refresh), so changing select alone
            // never rewrites the text. Changing the text never reruns isShow, which runs under
            // mask 0x5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.isShow(this.mboundView2, selectGetValue, null, null, null);
        }
    }
}
