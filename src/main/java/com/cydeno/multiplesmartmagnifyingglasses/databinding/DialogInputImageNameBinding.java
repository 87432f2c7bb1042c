package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.InputImageNameDialog;

/**
 * Base type for the image name dialog. The name is a MutableLiveData<String> so that edits in the
 * field can be written back into it.
 */
public abstract class DialogInputImageNameBinding extends ViewDataBinding {

  @Bindable
  protected MutableLiveData<String> mName;
  @Bindable
  protected InputImageNameDialog mOnClickListener;

  /**
   * The implementation passes 1 here: one observed field, the name LiveData.
   */
  public DialogInputImageNameBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public MutableLiveData<String> getName() {
    return mName;
  }

  /**
   * Implementations must also register the LiveData for observation. Setting mName alone would not
   * refresh the field when the value changes later.
   */
  public abstract void setName(@Nullable MutableLiveData<String> name);

  @Nullable
  public InputImageNameDialog getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the listener in mOnClickListener, which getOnClickListener returns.
   */
  public abstract void setOnClickListener(@Nullable InputImageNameDialog listener);

    /**
   * Inflate a new {@code DialogInputImageNameBinding} bound to the specified view.
   *
   * @param view The view that is bound to a new {@code DialogInputImageNameBinding}.
   * @return A new instance of {@code DialogInputImageNameBinding} bound to the specified view.
   */
  @NonNull
  public static DialogInputImageNameBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogInputImageNameBinding} bound to the specified view. Modules can
   * override this method to add additional logic for binding a view.
   *
   * @param view The view that is bound to a new {@code DialogInputImageNameBinding}.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogInputImageNameBinding} bound to the specified view.
   */
  @Nullable
  @Deprecated
  public static DialogInputImageNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_input_image_name.
    return (DialogInputImageNameBinding) ViewDataBinding.bind(component, view, R.layout.dialog_input_image_name);
  }

  /**
   * Inflate a new {@code DialogInputImageNameBinding} bound to the specified root view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @return A new instance of {@code DialogInputImageNameBinding} bound to the specified root view.
   */
  @NonNull
  public static DialogInputImageNameBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(layoutInflater,DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogInputImageNameBinding} bound to the specified root view. Modules can
   * override this method to add additional logic for binding a view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogInputImageNameBinding} bound to the specified root view.
   */
  @NonNull
  @Deprecated
  public static DialogInputImageNameBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached, and layout attributes on the XML root
    // are not applied.
    return (DialogInputImageNameBinding) inflateInternal(layoutInflater, R.layout.dialog_input_image_name, null, false,
      component);
  }

  /**
   * Inflate a new {@code DialogInputImageNameBinding} bound to the specified parent view of a layout, add
   * it to the specified parent view, and return it.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param parent The parent view to bind to.
   * @param attachToParent True to add the new {@code ViewDataBinding} to the specified parent view,
   *     false otherwise.
   * @return A new instance of {@code DialogInputImageNameBinding} bound to a new root view that is added to
   *     the specified parent.
   */
  @NonNull
  public static DialogInputImageNameBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent false, the parent only supplies layout
    // parameters.
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new {@code DialogInputImageNameBinding} bound to the specified parent view of a layout, add
   * it to the specified parent view, and return it. Modules can override this method to add
   * additional logic for binding a view.
   *
   * @param layoutInflater The LayoutInflater that is used to parse layouts into views.
   * @param parent The parent view to bind to.
   * @param attachToParent True to add the new {@code ViewDataBinding} to the specified parent view,
   *     false otherwise.
   * @param component The component that can be used to apply custom binding logic.
   * @return A new instance of {@code DialogInputImageNameBinding} bound to a new root view that is added to
   *     the specified parent.
   */
  @NonNull
  @Deprecated
  public static DialogInputImageNameBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent before this returns.
    return (DialogInputImageNameBinding) inflateInternal(layoutInflater, R.layout.dialog_input_image_name, parent,
      attachToParent, component);
  }
}
