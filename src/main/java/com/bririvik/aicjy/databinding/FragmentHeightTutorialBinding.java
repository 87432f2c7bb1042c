/*
 * Declares the binding type for the height tutorial screen. It carries a page fragment and a view
 * model as bindable variables, with abstract setters and plain getters, but no bound views. Its
 * static inflate and bind methods create the binding or attach it for that layout using the
 * default binding component.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialFragment;
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialViewModel;

/**
 * Binding of R.layout.fragment_height_tutorial. The instructions are fixed text; no view is bound.
 */
public abstract class FragmentHeightTutorialBinding extends ViewDataBinding {
  @Bindable
  protected HeightTutorialFragment mPage;

  @Bindable
  protected HeightTutorialViewModel mViewModel;

  /**
   * Only the root and field count are passed up, since the layout exposes no views to store.
   */
  public FragmentHeightTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightTutorialFragment page);

  @Nullable
  public HeightTutorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightTutorialViewModel viewModel);

  @Nullable
  public HeightTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout parameters are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.fragment_height_tutorial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHeightTutorialBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return (FragmentHeightTutorialBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_height_tutorial);
  }
}
