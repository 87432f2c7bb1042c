/*
 * Base binding for the activity_bmi layout. It exposes the ComposeView found by id and carries two
 * bindable variables: a BmiActivity as click listener and a BmiViewModel. All inflate overloads
 * end in inflateInternal with the layout id, and bind wraps an already inflated view. The subclass
 * decides what setting a variable does.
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

import androidx.compose.ui.platform.ComposeView;
import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.BmiActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiViewModel;

public abstract class ActivityBmiBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps to compose_view.
   */
  @NonNull
  public final ComposeView composeView;

  @Bindable
  protected BmiActivity mOnClickListener;

  @Bindable
  protected BmiViewModel mViewModel;

  protected ActivityBmiBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  public abstract void setOnClickListener(@Nullable BmiActivity onClickListener);

  @Nullable
  public BmiActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable BmiViewModel viewModel);

  @Nullable
  public BmiViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; either way, the binding for
   * the root view is returned.
   */
  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBmiBinding>inflateInternal(inflater, R.layout.activity_bmi, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBmiBinding>inflateInternal(inflater, R.layout.activity_bmi, null, false, component);
  }

  /**
   * Expects the root view of an activity_bmi layout, since that layout id is what gets passed
   * along.
   */
  public static ActivityBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBmiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBmiBinding)bind(component, view, R.layout.activity_bmi);
  }
}
