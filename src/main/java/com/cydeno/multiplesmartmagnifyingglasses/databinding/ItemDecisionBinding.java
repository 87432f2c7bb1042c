/*
 * Declares the binding for one decision list row. It holds the Decision the row shows, leaves
 * applying it to the concrete binding's setItem, and offers inflate and bind entry points that all
 * resolve to the item_decision layout.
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

import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision;

public abstract class ItemDecisionBinding extends ViewDataBinding {
  /**
   * Holds the last item given to setItem; getItem returns it as stored, which is null before any
   * call.
   */
  @Bindable
  protected Decision mItem;

  protected ItemDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Decision item);

  @Nullable
  public Decision getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecisionBinding>inflateInternal(inflater, R.layout.item_decision, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the row's root is returned detached.
    return ViewDataBinding.<ItemDecisionBinding>inflateInternal(inflater, R.layout.item_decision, null, false, component);
  }

  public static ItemDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_decision rather than inflating a new row.
    return (ItemDecisionBinding)bind(component, view, R.layout.item_decision);
  }
}
