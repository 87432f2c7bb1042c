/*
 * Abstract binding for R.layout.fragment_area_take_photo; its factories inflate the layout or wrap
 * a view and return the mapper's concrete subclass.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;

/**
 * Binding of R.layout.fragment_area_take_photo, a screen this app does not start: only its root, no variables.
 */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  /**
   * Only the root is bound, so the local field count is passed straight to the base.
   */
  public FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
    // Relies on the mapper to return this type for the layout id.
    return (FragmentAreaTakePhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_area_take_photo);
  }
}
