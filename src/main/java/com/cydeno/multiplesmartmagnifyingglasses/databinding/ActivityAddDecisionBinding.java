/*
 * Base binding for the activity_add_decision layout, carrying two bindable variables: the
 * AddDecisionActivity used as click listener and an AddDecisionViewModel. Every inflate overload
 * ends in inflateInternal with that layout id, and bind wraps an already inflated view. The
 * concrete subclass decides what setting a variable does.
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
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.AddDecisionActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.AddDecisionViewModel;

public abstract class ActivityAddDecisionBinding extends ViewDataBinding {
  @Bindable
  protected AddDecisionActivity mOnClickListener;

  @Bindable
  protected AddDecisionViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the concrete subclass
   * passes 0.
   */
  protected ActivityAddDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value and, if it chooses, schedule a rebind; the getter
   * only returns the stored field.
   */
  public abstract void setOnClickListener(@Nullable AddDecisionActivity onClickListener);

  @Nullable
  public AddDecisionActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AddDecisionViewModel viewModel);

  @Nullable
  public AddDecisionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDecisionBinding>inflateInternal(inflater, R.layout.activity_add_decision, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityAddDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDecisionBinding>inflateInternal(inflater, R.layout.activity_add_decision, null, false, component);
  }

  /**
   * Wraps a view that is expected to be the root of activity_add_decision, since that layout id is
   * what gets passed along, and casts the result.
   */
  public static ActivityAddDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDecisionBinding)bind(component, view, R.layout.activity_add_decision);
  }
}
