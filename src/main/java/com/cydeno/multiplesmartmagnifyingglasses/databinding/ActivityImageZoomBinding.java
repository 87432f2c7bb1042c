/*
 * Gives the image zoom layout typed handles to its photo view, top bar and size slider, and holds
 * two bindable variables: the ImageZoomActivity click target and the ImageZoomViewModel. Callers
 * get an instance through inflate, which builds a new tree from R.layout.activity_image_zoom, or
 * through bind, which wraps a tree already inflated from that layout. The setters are abstract, so
 * the concrete binding decides which variable changes reach the views. The getters only return
 * what those setters stored.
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

import android.widget.FrameLayout;
import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageZoomActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.ImageZoomViewModel;
import com.jaygoo.widget.RangeSeekBar;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class ActivityImageZoomBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final RangeSeekBar vrsbSize;

  @Bindable
  protected ImageZoomActivity mOnClickListener;

  @Bindable
  protected ImageZoomViewModel mViewModel;

  /**
   * The views are already looked up, so each final field is assigned once here and never
   * reassigned. _localFieldCount tells the base class how many observable fields it tracks for
   * this layout.
   */
  protected ActivityImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView image, FrameLayout topBar, RangeSeekBar vrsbSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.topBar = topBar;
    this.vrsbSize = vrsbSize;
  }

  public abstract void setOnClickListener(@Nullable ImageZoomActivity onClickListener);

  @Nullable
  public ImageZoomActivity getOnClickListener() {
    // Returns what the concrete setter last stored, and null until a setter has run.
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ImageZoomViewModel viewModel);

  @Nullable
  public ImageZoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true the new tree is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageZoomBinding>inflateInternal(inflater, R.layout.activity_image_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the tree is inflated detached and is never attached to a
    // container.
    return ViewDataBinding.<ActivityImageZoomBinding>inflateInternal(inflater, R.layout.activity_image_zoom, null, false, component);
  }

  public static ActivityImageZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The layout id tells the library which binding to
    // build for that view.
    return (ActivityImageZoomBinding)bind(component, view, R.layout.activity_image_zoom);
  }
}
