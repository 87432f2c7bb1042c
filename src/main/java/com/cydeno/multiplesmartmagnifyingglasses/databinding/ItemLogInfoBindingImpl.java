/*
 * Renders one LogInfoEntity into two text views: a header built from its time and tag, and its log
 * text below. setItem stores the entity, sets dirty bit 0x1 and requests a rebind. invalidateAll
 * runs at the end of the constructor and sets 0x2, so the first pass writes both views.
 * executeBindings reads and clears the bits under the instance lock and rebuilds both strings
 * whenever either bit is set, so the two views always change together.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one log entry: its time and tag on the first line, the logged text below.
 */
public class ItemLogInfoBindingImpl extends ItemLogInfoBinding {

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

    public ItemLogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so nothing inside the entity is observed. A later change to its
        // fields shows only after setItem or invalidateAll.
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
        // 3 is the id setItem passes to notifyPropertyChanged; other ids return false.
        if (3 == variableId) {
            setItem((com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity Item) {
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
        com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity item = mItem;
        java.lang.String itemHeader = null;
        java.lang.String itemLogInfo = null;
        // The header is the time in yyyy-MM-dd HH:mm:ss form on a 24-hour clock, then two spaces,
        // then the tag. A null item leaves both strings null, which clears both texts on rebind
        // rather than leaving the previous entry showing.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // read item.time, item.tag, item.logInfo
            itemHeader = android.text.format.DateFormat.format("yyyy-MM-dd HH:mm:ss", item.getTime()) + "  " + item.getTag();
            itemLogInfo = item.getLogInfo();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLogInfo);
        }
    }
}
