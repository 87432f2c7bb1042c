/*
 * Gives typed access to the R.layout.activity_camera layout and holds two bindable variables: a
 * CameraActivity used as the click listener and a CameraViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The class is
 * abstract, so whatever they return is a subclass that implements the two setters. The view fields
 * are fixed once in the constructor, while the two variables change only through those setters and
 * are read back through the getters.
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
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.CameraActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.CameraViewModel;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the caller has already looked up, and final
   * afterwards.
   */
  @NonNull
  public final CameraView cvCamera;

  /**
   * One of two VerticalRangeSeekBar fields. Like the other view fields it is public, so activity
   * code reads it directly.
   */
  @NonNull
  public final VerticalRangeSeekBar vrsbLuminance;

  @NonNull
  public final VerticalRangeSeekBar vrsbSize;

  @Bindable
  protected CameraActivity mOnClickListener;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields the subclass will
   * watch. The three views arrive already resolved.
   */
  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cvCamera, VerticalRangeSeekBar vrsbLuminance, VerticalRangeSeekBar vrsbSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCamera = cvCamera;
    this.vrsbLuminance = vrsbLuminance;
    this.vrsbSize = vrsbSize;
  }

  /**
   * Accepts null, so a caller can unset the listener.
   */
  public abstract void setOnClickListener(@Nullable CameraActivity onClickListener);

  @Nullable
  public CameraActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shortest form passes the default binding component on to the two-argument overload, which
   * inflates with no parent.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_camera layout, using the default component.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
