/*
 * Keeps a decision row's two text views in step with its Decision. setItem stores the value, sets
 * a dirty bit and asks for a rebind. executeBindings later reads the title and the option count
 * and writes both texts. The dirty bits in one long are the only shared state. Every write to
 * them, and the read-and-clear in executeBindings, holds the instance lock, so a value set during
 * a pass raises a fresh bit for the next pass. The constructor runs invalidateAll last, after
 * every view is stored, so the first pass fills all of them.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one row of the decision list: its title and how many options it has.
 */
public class ItemDecisionBindingImpl extends ItemDecisionBinding {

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

    public ItemDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array indexed 0 to 2, which
        // the private constructor casts and stores in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // Bit 0x2 is the full-refresh bit. It is assigned rather than ORed, which replaces
                // the all-ones starting value.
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
        // 3 is the same id setItem passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (3 == variableId) {
            setItem((com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCountText = null;
        // Mask 0x3 accepts either a new item (0x1) or a full refresh (0x2). A null item leaves
        // both strings null, and the second block then clears both texts. Example: an item whose
        // list holds 3 entries yields "3个选项".
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // read item.title, item.item.size()
            itemTitle = item.getTitle();
            itemCountText = item.getItem().size() + "个选项";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCountText);
        }
    }
}
