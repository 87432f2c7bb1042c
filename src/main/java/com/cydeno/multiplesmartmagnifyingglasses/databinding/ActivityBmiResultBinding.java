/*
 * Base binding for activity_bmi_result. It exposes an ATNativeAdView and a ComposeView found by
 * id, and carries two bindable variables: a BmiResultActivity as click listener and a
 * BmiResultViewModel. Inflate overloads end in inflateInternal with the layout id, and bind wraps
 * an already inflated view. The subclass decides what setting a variable does.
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
import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.BmiResultActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiResultViewModel;

public abstract class ActivityBmiResultBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView atnAd;

  @NonNull
  public final ComposeView composeView;

  /**
   * Held only by this field; getOnClickListener returns whatever the setter last stored.
   */
  @Bindable
  protected BmiResultActivity mOnClickListener;

  @Bindable
  protected BmiResultViewModel mViewModel;

  /**
   * Takes both views from the subclass's bindings array. _localFieldCount is the number of
   * observed fields, which the subclass sets to 0.
   */
  protected ActivityBmiResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView atnAd, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atnAd = atnAd;
    this.composeView = composeView;
  }

  /**
   * Abstract so the subclass controls whether storing the value triggers a rebind; the getter
   * returns the stored field.
   */
  public abstract void setOnClickListener(@Nullable BmiResultActivity onClickListener);

  @Nullable
  public BmiResultActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable BmiResultViewModel viewModel);

  @Nullable
  public BmiResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBmiResultBinding>inflateInternal(inflater, R.layout.activity_bmi_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBmiResultBinding>inflateInternal(inflater, R.layout.activity_bmi_result, null, false, component);
  }

  /**
   * Expects the root view of an activity_bmi_result layout, since that layout id is passed along,
   * and casts the result.
   */
  public static ActivityBmiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBmiResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBmiResultBinding)bind(component, view, R.layout.activity_bmi_result);
  }
}
