package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputDecisionDialog;

/**
 * Base type for the input decision dialog layout. It exposes the text field etIput and the
 * InputDecisionDialog listener variable.
 */
public abstract class DialogInputDecisionBinding extends ViewDataBinding {

  @NonNull
  public final EditText etIput;

  @Bindable
  protected InputDecisionDialog mOnClickListener;

  /**
   * etIput is the field view mapped by the implementation. It is final, so it stays the same view
   * for the binding's whole life.
   */
  public DialogInputDecisionBinding(Object bindingComponent, View root, int localFieldCount,
      EditText etIput) {
    super(bindingComponent, root, localFieldCount);
    this.etIput = etIput;
  }

  @Nullable
  public InputDecisionDialog getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the listener in mOnClickListener, which getOnClickListener returns.
   */
  public abstract void setOnClickListener(@Nullable InputDecisionDialog listener);

    /**
   * Inflate a new {@code DialogInputDecisionBinding} bound to the specified view.
   *
   * @param view The view that is bound to a new {@code DialogInputDecisionBinding}.
   * @return A new instance of {@code DialogInputDecisionBinding} bound to the specified view.
   */
  @NonNull
  public static DialogInputDecisionBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogInputDecisionBinding} bound to the specified view. Modules can
   * override this method to add additional logic for binding a view.
   *
   * @param view The view that is bound to a new {@code DialogInputDecisionBinding}.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogInputDecisionBinding} bound to the specified view.
   */
  @Nullable
  @Deprecated
  public static DialogInputDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_input_decision, since the binding class
    // is chosen by layout id.
    return (DialogInputDecisionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_input_decision);
  }

  /**
   * Inflate a new {@code DialogInputDecisionBinding} bound to the specified root view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @return A new instance of {@code DialogInputDecisionBinding} bound to the specified root view.
   */
  @NonNull
  public static DialogInputDecisionBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(layoutInflater,DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogInputDecisionBinding} bound to the specified root view. Modules can
   * override this method to add additional logic for binding a view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogInputDecisionBinding} bound to the specified root view.
   */
  @NonNull
  @Deprecated
  public static DialogInputDecisionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and ignores the layout attributes on the
    // XML root. The caller adds the view.
    return (DialogInputDecisionBinding) inflateInternal(layoutInflater, R.layout.dialog_input_decision, null, false,
      component);
  }

  /**
   * Inflate a new {@code DialogInputDecisionBinding} bound to the specified parent view of a layout, add
   * it to the specified parent view, and return it.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param parent The parent view to bind to.
   * @param attachToParent True to add the new {@code ViewDataBinding} to the specified parent view,
   *     false otherwise.
   * @return A new instance of {@code DialogInputDecisionBinding} bound to a new root view that is added to
   *     the specified parent.
   */
  @NonNull
  public static DialogInputDecisionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent false, the parent only supplies layout
    // parameters.
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogInputDecisionBinding} bound to the specified parent view of a layout, add
   * it to the specified parent view, and return it. Modules can override this method to add
   * additional logic for binding a view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param parent The parent view to bind to.
   * @param attachToParent True to add the new {@code ViewDataBinding} to the specified parent view,
   *     false otherwise.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogInputDecisionBinding} bound to a new root view that is added to
   *     the specified parent.
   */
  @NonNull
  @Deprecated
  public static DialogInputDecisionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is already in parent on return.
    return (DialogInputDecisionBinding) inflateInternal(layoutInflater, R.layout.dialog_input_decision, parent,
      attachToParent, component);
  }
}
