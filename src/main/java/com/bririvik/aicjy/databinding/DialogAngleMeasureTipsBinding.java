/*
 * Abstract binding for R.layout.dialog_angle_measure_tips, with inflate and bind factories that
 * hand back the mapper's concrete subclass.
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
 * Binding of R.layout.dialog_angle_measure_tips, a screen this app does not start: only its root, no variables.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded; the subclass passes 0, so no observable fields are
   * watched.
   */
  public DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component from DataBindingUtil; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the cast relies on the mapper.
    return (DialogAngleMeasureTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_angle_measure_tips);
  }
}
