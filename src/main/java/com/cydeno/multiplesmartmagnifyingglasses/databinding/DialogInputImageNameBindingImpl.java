/*
 * Binds a name-entry dialog with a text field and cancel and confirm buttons, and keeps the field
 * in two-way sync with a MutableLiveData<String>. setName registers the LiveData as observed field
 * 0, so a value change reaches onChangeName and sets flag 0x1; setOnClickListener sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags, writes the LiveData value
 * into the field, installs the text watcher on a full rebind and binds throttled click actions
 * that call the dialog. Edits typed into the field flow back through nameInputChanged into
 * whichever LiveData is current.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.multiplesmartmagnifyingglasses.BR;

public class DialogInputImageNameBindingImpl extends DialogInputImageNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText nameInput;
    @NonNull
    private final com.hjq.shape.view.ShapeButton cancelButton;
    @NonNull
    private final com.hjq.shape.view.ShapeButton confirmButton;
    // listeners
    @Nullable
    private CancelClickAction cancelClickAction;
    @Nullable
    private ConfirmClickAction confirmClickAction;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change the watcher reports: it reads the field's current text and sets
        // it as the LiveData value. When no LiveData is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of name.getValue()
            //         is name.setValue(inputText)
            java.lang.String inputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> name = mName;
            // name != null
            boolean nameJavaLangObjectNull = false;



            nameJavaLangObjectNull = (name) != (null);
            if (nameJavaLangObjectNull) {




                name.setValue(inputText);
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    public DialogInputImageNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped with no id table: the root goes in slot 0, the name field in slot
        // 1, cancel in slot 2 and confirm in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInputImageNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the name LiveData at local id 0, which both updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput = (android.widget.EditText) bindings[1];
        this.nameInput.setTag(null);
        this.cancelButton = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.cancelButton.setTag(null);
        this.confirmButton = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind; it is the only bit that reinstalls the text
                // watcher.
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
        // Id 5 selects the name LiveData and id 11 the dialog; any other id returns false. These
        // ids match the ones the setters pass to notifyPropertyChanged.
        if (5 == variableId) {
            setName((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel) {
        // Registration comes before the field is stored and moves observation to the new LiveData
        // under local id 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) ViewModel);
        this.mName = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog ViewModel) {
        this.mOnClickListener = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> name, int fieldId) {
        // Only a whole-object change counts. Any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.String> name = mName;

        CancelClickAction cancelListener = null;
        ConfirmClickAction confirmListener = null;
        // Listeners are rebuilt when the dialog changed (0x2) or on a full rebind (0x4). A
        // name-only change gives 0x1 & 0x6 = 0 and leaves them alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    if (cancelClickAction == null) {
                        cancelClickAction = new CancelClickAction();
                    }
                    cancelListener = cancelClickAction.setValue(onClickListener);

                    if (confirmClickAction == null) {
                        confirmClickAction = new ConfirmClickAction();
                    }
                    confirmListener = confirmClickAction.setValue(onClickListener);
                }
        }

        java.lang.String nameGetValue = null;
        // The text is rewritten when the name changed (0x1) or on a full rebind (0x4). A null
        // LiveData or a null value writes null text.
        if ((dirtyFlags & 0x5L) != 0) {


            // read name.getValue()
            nameGetValue = (name != null) ? name.getValue() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
            // value pushed back by nameInputChanged does not loop back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, nameGetValue);
        }
        // Only the full-rebind bit installs the watcher, so it is set after invalidateAll and not
        // on every name or listener change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.cancelButton, cancelListener, null);
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.confirmButton, confirmListener, null);
        }
    }
    // Listener Stub Implementations
    public static class CancelClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog value;
        @Override
        public kotlin.Unit invoke() {
            com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog value = this.value;
            // Cancel clears the dialog's inputName to an empty string before dismissing. Confirm
            // skips this step, and both actions pass true to dismissDialog.
            value.inputName.setValue("");
            value.dismissDialog(true);
            return null;
        }
        public CancelClickAction setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog value) {
            this.value = value;
            // A null dialog yields a null action, so no listener is bound to the button.
            return ((value) == null) ? null : this;
        }
    }
    public static class ConfirmClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog value;
        @Override
        public kotlin.Unit invoke() {
            this.value.dismissDialog(true);
            return null;
        }
        public ConfirmClickAction setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
    }
}
