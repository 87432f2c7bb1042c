/*
 * Typed entry points for the item_good layout: inflate inflates it through inflateInternal with
 * the default component, and bind attaches to a view already inflated from it, each yielding the
 * generated ItemGoodBindingImpl.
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
 * Binding of R.layout.item_good, a screen this app does not start: only its root, no variables.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count, which the implementation sets to zero, to ViewDataBinding.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    // The cast relies on the view coming from item_good.
    return (ItemGoodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_good);
  }
}
