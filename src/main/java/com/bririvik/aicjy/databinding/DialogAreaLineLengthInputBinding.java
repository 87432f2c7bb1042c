/*
 * Abstract binding for R.layout.dialog_area_line_length_input, with factories that inflate the
 * layout or wrap an inflated view.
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
 * Binding of R.layout.dialog_area_line_length_input, a screen this app does not start: only its root, no variables.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  /**
   * There are no bound views or variables beyond the root, so only the base constructor runs.
   */
  public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root gets the view only if attachToRoot is
    // true, and otherwise just sets layout params.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    // The cast assumes the mapper returned this layout's binding type.
    return (DialogAreaLineLengthInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_area_line_length_input);
  }
}
