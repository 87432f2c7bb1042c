/*
 * Declares the binding contract for R.layout.activity_image_ocr. It exposes a CropImageView, a
 * head bar and a result ImageView as public final fields, and holds an ImageOcrActivity click
 * listener and an ImageOcrViewModel as bindable variables. All inflate and bind factories pass the
 * activity_image_ocr layout id to ViewDataBinding. The returned object is a subclass implementing
 * the abstract setters, and the getters only return what those setters stored.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.view.HeadBar;
import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageOcrActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageOcrViewModel;
import com.canhub.cropper.CropImageView;

public abstract class ActivityImageOcrBinding extends ViewDataBinding {
  /**
   * CropImageView from the canhub cropper library. It is assigned once in the constructor, as are
   * the other view fields.
   */
  @NonNull
  public final CropImageView civCrop;

  @NonNull
  public final HeadBar hbHead;

  /**
   * Plain ImageView. This class only exposes it, and other code decides what it shows.
   */
  @NonNull
  public final ImageView ivResult;

  /**
   * Written only by the subclass setter and read by getOnClickListener, so it is null until the
   * setter runs.
   */
  @Bindable
  protected ImageOcrActivity mOnClickListener;

  @Bindable
  protected ImageOcrViewModel mViewModel;

  /**
   * The views arrive already resolved and in field order. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public ActivityImageOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView civCrop, HeadBar hbHead, ImageView ivResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCrop = civCrop;
    this.hbHead = hbHead;
    this.ivResult = ivResult;
  }

  public abstract void setOnClickListener(@Nullable ImageOcrActivity onClickListener);

  @Nullable
  public ImageOcrActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Accepts null, and getViewModel afterwards returns null.
   */
  public abstract void setViewModel(@Nullable ImageOcrViewModel viewModel);

  @Nullable
  public ImageOcrViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent, delegating to the two-argument overload.
   */
  @NonNull
  public static ActivityImageOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters and the inflated layout is
   * not added to it.
   */
  @NonNull
  public static ActivityImageOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageOcrBinding>inflateInternal(inflater, R.layout.activity_image_ocr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageOcrBinding>inflateInternal(inflater, R.layout.activity_image_ocr, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_image_ocr, using the default component.
   */
  public static ActivityImageOcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageOcrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageOcrBinding)bind(component, view, R.layout.activity_image_ocr);
  }
}
