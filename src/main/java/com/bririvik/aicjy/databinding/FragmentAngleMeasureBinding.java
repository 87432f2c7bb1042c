/*
 * Abstract binding for R.layout.fragment_angle_measure, with factories that inflate the layout or
 * wrap an inflated view and return the mapper's subclass.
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
 * Binding of R.layout.fragment_angle_measure, a screen this app does not start: only its root, no variables.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0, and nothing beyond the root is bound.
   */
  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the view joins root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    // The cast trusts the mapper to build this type for the layout id.
    return (FragmentAngleMeasureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_angle_measure);
  }
}
