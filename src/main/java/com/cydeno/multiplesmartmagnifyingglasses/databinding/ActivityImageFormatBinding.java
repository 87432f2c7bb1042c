/*
 * Declares the binding contract for R.layout.activity_image_format. It exposes no view fields, so
 * callers reach the views through the root that ViewDataBinding keeps. The class holds an
 * ImageFormatActivity click listener and an ImageFormatViewModel as bindable variables. Each
 * static inflate and bind overload uses the activity_image_format layout id, and the returned
 * object is a subclass that implements the two setters.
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
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageFormatActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageFormatViewModel;

public abstract class ActivityImageFormatBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, and getOnClickListener reads it back; it is null
   * before the setter runs.
   */
  @Bindable
  protected ImageFormatActivity mOnClickListener;

  @Bindable
  protected ImageFormatViewModel mViewModel;

  /**
   * Takes no views because this layout exposes none as fields; only the binding component, root
   * and local field count go to the base.
   */
  public ActivityImageFormatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable ImageFormatActivity onClickListener);

  @Nullable
  public ImageFormatActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Null is allowed, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable ImageFormatViewModel viewModel);

  @Nullable
  public ImageFormatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, delegating to the two-argument overload.
   */
  @NonNull
  public static ActivityImageFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the inflated view is not
   * attached to it.
   */
  @NonNull
  public static ActivityImageFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageFormatBinding>inflateInternal(inflater, R.layout.activity_image_format, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageFormatBinding>inflateInternal(inflater, R.layout.activity_image_format, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_image_format, using the default component.
   */
  public static ActivityImageFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageFormatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageFormatBinding)bind(component, view, R.layout.activity_image_format);
  }
}
