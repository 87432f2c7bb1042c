/*
 * Abstract binding for the compass layout: it holds the dial image, two text views and one
 * bindable view model. Its factories return the concrete subclass that the library's mapper
 * builds.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.compass.CompassViewModel;

/**
 * Binding of R.layout.fragment_compass. The dial turns against the heading; the texts show the heading and its direction.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * All three views are final and set once from the views the subclass maps.
   */
  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvDirection;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected CompassViewModel mViewModel;

  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDial, TextView tvDegree, TextView tvDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDial = ivDial;
    this.tvDegree = tvDegree;
    this.tvDirection = tvDirection;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the caller must add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component; root receives the view only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_compass; the cast assumes the mapper built this
    // type.
    return (FragmentCompassBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_compass);
  }
}
