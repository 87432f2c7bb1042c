/*
 * Keeps the OCR screen's result image and text in step with two LiveData on the view model. Each
 * LiveData is observed in its own slot, and a change in slot n sets bit 1 << n. Replacing the view
 * model sets 0x4, and invalidateAll sets 0x8. executeBindings takes and clears those bits under
 * the lock, re-registers the LiveData observers and writes only the views whose mask matches.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.multiplesmartmagnifyingglasses.R;

/**
 * Binds the OCR screen: the result image follows viewModel.bitmap and the text view follows
 * viewModel.ocrText.
 */
public class ActivityImageOcrBindingImpl extends ActivityImageOcrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 go to the base class as the crop view, head bar and result image. Slot 4,
        // the bound text view, is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_crop, 1);
        sViewsWithIds.put(R.id.hb_head, 2);
        sViewsWithIds.put(R.id.iv_result, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bitmap
        flag 1 (0x2L): viewModel.ocrText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityImageOcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImageOcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.canhub.cropper.CropImageView) bindings[1]
            , (com.welsalia.view.HeadBar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to both masks in executeBindings, so a full invalidate refreshes
                // both the image and the text.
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
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageOcrActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageOcrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageOcrActivity OnClickListener) {
        // Only stored; executeBindings never reads the listener, so no flag is set.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageOcrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model refreshes both views and moves both
            // observers onto its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.bitmap and slot 1 viewModel.ocrText; each marks its own bit.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageOcrViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelBitmapGetValue = null;
        java.lang.String viewModelOcrTextGetValue = null;

        // 0xd is bits 0, 2 and 3: the bitmap changed, the view model was replaced, or everything
        // was invalidated. Example: if only ocrText changed, the flags are 0x2, which misses this
        // mask and leaves the image alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelBitmap = null;
            if (viewModel != null) {
                // read viewModel.bitmap
                viewModelBitmap = viewModel.getBitmap();
            }
            // Moves the slot-0 observer to the current LiveData, or drops it when there is none.
            updateLiveDataRegistration(0, viewModelBitmap);
            if (viewModelBitmap != null) {
                viewModelBitmapGetValue = viewModelBitmap.getValue();
            }
        }
        // 0xe is bits 1, 2 and 3, so a bitmap-only change (0x1) skips the text.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOcrText = null;
            if (viewModel != null) {
                // read viewModel.ocrText
                viewModelOcrText = viewModel.getOcrText();
            }
            updateLiveDataRegistration(1, viewModelOcrText);
            if (viewModelOcrText != null) {
                viewModelOcrTextGetValue = viewModelOcrText.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or no value yet, null is passed and the image is cleared.
            this.ivResult.setImageBitmap(viewModelBitmapGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOcrTextGetValue);
        }
    }
}
