/*
 * Binds the dialog_select_image_format layout to two variables: a SelectImageFormatDialog as the
 * click listener and a LiveData<String> holding the format. No view fields are exposed, so the
 * binding works only through these variables. The setters are abstract and left to a subclass,
 * which stores the values in the protected @Bindable fields that the getters read back. Inflation
 * and bind go through the data binding library with R.layout.dialog_select_image_format, using the
 * default component when none is given.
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
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.SelectImageFormatDialog;

public abstract class DialogSelectImageFormatBinding extends ViewDataBinding {
  @Bindable
  protected SelectImageFormatDialog mOnClickListener;

  @Bindable
  protected LiveData<String> mFormat;

  /**
   * There are no view fields, so the constructor only passes its arguments up to ViewDataBinding.
   */
  public DialogSelectImageFormatBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass, which stores the value in mOnClickListener; getOnClickListener just
   * reads that field.
   */
  public abstract void setOnClickListener(@Nullable SelectImageFormatDialog onClickListener);

  @Nullable
  public SelectImageFormatDialog getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implemented by a subclass, which stores the value in mFormat; getFormat returns whatever was
   * last set, or null.
   */
  public abstract void setFormat(@Nullable LiveData<String> format);

  @Nullable
  public LiveData<String> getFormat() {
    return mFormat;
  }

  @NonNull
  public static DialogSelectImageFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImageFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, which the caller must place,
    // for example as dialog content.
    return ViewDataBinding.<DialogSelectImageFormatBinding>inflateInternal(inflater, R.layout.dialog_select_image_format, null, false, component);
  }

  @NonNull
  public static DialogSelectImageFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImageFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageFormatBinding>inflateInternal(inflater, R.layout.dialog_select_image_format, root, attachToRoot, component);
  }

  public static DialogSelectImageFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectImageFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (DialogSelectImageFormatBinding)bind(component, view, R.layout.dialog_select_image_format);
  }
}
