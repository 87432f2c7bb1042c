package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.CommentDialog;

/**
 * Base type for the comment dialog layout. It holds the listener variable and leaves the setter to
 * the implementing class, which also marks the binding dirty.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {

  @Bindable
  protected CommentDialog mOnClickListener;

  /**
   * localFieldCount is the number of observed fields the implementation tracks. The comment dialog
   * implementation passes 0.
   */
  public DialogCommentBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public CommentDialog getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations must store the listener in mOnClickListener, because getOnClickListener reads
   * only that field.
   */
  public abstract void setOnClickListener(@Nullable CommentDialog listener);

    /**
   * Inflate a new {@code DialogCommentBinding} bound to the specified view.
   *
   * @param view The view that is bound to a new {@code DialogCommentBinding}.
   * @return A new instance of {@code DialogCommentBinding} bound to the specified view.
   */
  @NonNull
  public static DialogCommentBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogCommentBinding} bound to the specified view. Modules can override
   * this method to add additional logic for binding a view.
   *
   * @param view The view that is bound to a new {@code DialogCommentBinding}.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogCommentBinding} bound to the specified view.
   */
  @Nullable
  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_comment. ViewDataBinding.bind
    // picks the binding class by layout id.
    return (DialogCommentBinding) ViewDataBinding.bind(component, view, R.layout.dialog_comment);
  }

  /**
   * Inflate a new {@code DialogCommentBinding} bound to the specified root view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @return A new instance of {@code DialogCommentBinding} bound to the specified root view.
   */
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(layoutInflater,DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogCommentBinding} bound to the specified root view. Modules can
   * override this method to add additional logic for binding a view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogCommentBinding} bound to the specified root view.
   */
  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // With a null parent and false, the root is left unattached and the layout attributes on the
    // XML root are not applied. The caller must add the view itself, for example as a dialog's
    // content.
    return (DialogCommentBinding) inflateInternal(layoutInflater, R.layout.dialog_comment, null, false,
      component);
  }

  /**
   * Inflate a new {@code DialogCommentBinding} bound to the specified parent view of a layout, add
   * it to the specified parent view, and return it.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param parent The parent view to bind to.
   * @param attachToParent True to add the new {@code ViewDataBinding} to the specified parent view,
   *     false otherwise.
   * @return A new instance of {@code DialogCommentBinding} bound to a new root view that is added to
   *     the specified parent.
   */
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent false, the parent only supplies layout
    // parameters for the root.
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogCommentBinding} bound to the specified parent view of a layout, add
   * it to the specified parent view, and return it. Modules can override this method to add
   * additional logic for binding a view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param parent The parent view to bind to.
   * @param attachToParent True to add the new {@code ViewDataBinding} to the specified parent view,
   *     false otherwise.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogCommentBinding} bound to a new root view that is added to
   *     the specified parent.
   */
  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is already added to parent when this returns.
    return (DialogCommentBinding) inflateInternal(layoutInflater, R.layout.dialog_comment, parent,
      attachToParent, component);
  }
}
