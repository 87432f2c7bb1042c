/*
 * Typed entry points for the item_splash_loading layout. inflate passes the layout id to
 * inflateInternal, which builds the matching generated ItemSplashLoadingBindingImpl with the
 * default component; bind does the same for a view already inflated from that layout.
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
 * Binding of R.layout.item_splash_loading, a screen this app does not start: only its root, no variables.
 */
public abstract class ItemSplashLoadingBinding extends ViewDataBinding {
  public ItemSplashLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the new root out of the parent, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSplashLoadingBinding>inflateInternal(inflater, R.layout.item_splash_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSplashLoadingBinding bind(@NonNull View view) {
    return (ItemSplashLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_splash_loading);
  }
}
