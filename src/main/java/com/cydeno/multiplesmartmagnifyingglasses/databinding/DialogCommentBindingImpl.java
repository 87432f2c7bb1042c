/*
 * Binds a dialog card with a dismiss text and a comment text to a CommentDialog. Setting the
 * listener stores it, sets flag 0x1 and requests a rebind. executeBindings then takes and clears
 * the flags under the lock, wraps the dialog in two reusable Function0 actions and passes them to
 * bindThrottleClick for the two text views. When invoked, the actions call clickDismiss and
 * clickComment on the dialog, and flag 0x2 from invalidateAll makes the first bind run even with
 * no listener.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCommentBindingImpl extends DialogCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView commentView;
    @NonNull
    private final android.widget.TextView dismissView;
    // listeners
    @Nullable
    private CommentClickAction commentClickAction;
    @Nullable
    private DismissClickAction dismissClickAction;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped with no id table: the card root goes in slot 0, the dismiss text
        // in slot 1 and the comment text in slot 2, as the constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.dismissView = (android.widget.TextView) bindings[1];
        this.dismissView.setTag(null);
        this.commentView = (android.widget.TextView) bindings[2];
        this.commentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2 and replaces any pending bits; the 0x3 mask in
                // executeBindings still covers both bits.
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
        if (11 == variableId) {
            setOnClickListener((com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.CommentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.CommentDialog ViewModel) {
        this.mOnClickListener = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 11, the same id setVariable accepts, before scheduling
        // the rebind that applies the new listener.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during binding sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.CommentDialog onClickListener = mOnClickListener;

        DismissClickAction dismissListener = null;
        CommentClickAction commentListener = null;
        // Runs when either bit is set. A new listener gives 0x1 & 0x3 = 1, and the first bind
        // after invalidateAll gives 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // read onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // With a null dialog both listeners stay null, so bindThrottleClick receives null
                // for each view.
                if (onClickListenerJavaLangObjectNull) {


                    // Each action object is created once and reused on later binds; only the
                    // dialog it stores is swapped.
                    if (dismissClickAction == null) {
                        dismissClickAction = new DismissClickAction();
                    }
                    dismissListener = dismissClickAction.setValue(onClickListener);

                    if (commentClickAction == null) {
                        commentClickAction = new CommentClickAction();
                    }
                    commentListener = commentClickAction.setValue(onClickListener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.dismissView, dismissListener, null);
            com.cydeno.multiplesmartmagnifyingglasses.databinding.BaseBingAdapterKt.bindThrottleClick(this.commentView, commentListener, null);
        }
    }
    // Listener Stub Implementations
    public static class CommentClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.CommentDialog value;
        @Override
        public kotlin.Unit invoke() {
            // Needs a non-null value. setValue hands this object out only when the value is
            // non-null.
            this.value.clickComment();
            return null;
        }
        public CommentClickAction setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.CommentDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the caller binds no listener instead of one that
            // holds a null dialog.
            return ((value) == null) ? null : this;
        }
    }
    public static class DismissClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.CommentDialog value;
        @Override
        public kotlin.Unit invoke() {
            this.value.clickDismiss();
            return null;
        }
        public DismissClickAction setValue(com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.CommentDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
    }
}
