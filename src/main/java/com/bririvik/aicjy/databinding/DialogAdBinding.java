/*
 * Abstract binding for R.layout.dialog_ad; its static factories return the concrete subclass built
 * by the library's mapper.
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
 * Binding of R.layout.dialog_ad, a screen this app does not start: only its root, no variables.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  /**
   * Nothing but the root is bound, so the constructor only forwards to ViewDataBinding.
   */
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root lends layout params and receives the
    // view only when attachToRoot is true.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return (DialogAdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ad);
  }
}
