/*
 * Declares the binding type for the flash light layout, which binds no variables and exposes no
 * views but the root; it only gives inflate and bind entry points for that layout with the default
 * binding component.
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
 * Binding of R.layout.fragment_flash_light, a screen this app does not start: only its root, no variables.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only this three-argument form exists, so a caller always states a parent, which may be null,
    // and an attach flag.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return (FragmentFlashLightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_flash_light);
  }
}
