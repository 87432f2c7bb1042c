/*
 * Declares the typed binding for the item_decision_item layout, with the option text and a
 * LiveData select flag as bindable fields. It supplies getters for both and abstract setters that
 * a concrete binding implements so each write can schedule a rebind. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout's id, so each entry
 * point yields a binding for this one layout. The shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LiveData;
import com.cydeno.multiplesmartmagnifyingglasses.R;

public abstract class ItemDecisionItemBinding extends ViewDataBinding {
  /**
   * setItem in the concrete binding writes this field and schedules a rebind; getItem only returns
   * it.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected LiveData<Boolean> mSelect;

  protected ItemDecisionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setSelect(@Nullable LiveData<Boolean> select);

  @Nullable
  public LiveData<Boolean> getSelect() {
    return mSelect;
  }

  @NonNull
  public static ItemDecisionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecisionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated row is not added
    // to it, which is what a list adapter needs.
    return ViewDataBinding.<ItemDecisionItemBinding>inflateInternal(inflater, R.layout.item_decision_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecisionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecisionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDecisionItemBinding>inflateInternal(inflater, R.layout.item_decision_item, null, false, component);
  }

  public static ItemDecisionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecisionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDecisionItemBinding)bind(component, view, R.layout.item_decision_item);
  }
}
