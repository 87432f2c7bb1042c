/*
 * Declares the binding type for the height result screen: one bound text view plus two bindable
 * variables, the page fragment and the view model, each with an abstract setter that the concrete
 * subclass implements and a plain getter. Static inflate and bind methods create the binding or
 * attach it to an existing view, using the default component.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.height.result.HeightResultFragment;
import com.bririvik.aicjy.module.measure.height.result.HeightResultViewModel;

/**
 * Binding of R.layout.fragment_height_result. tvHeight shows the view model's heightText.
 */
public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeight;

  /**
   * Kept for the layout, but no binding expression in the subclass reads it, so setting it alone
   * never redraws anything.
   */
  @Bindable
  protected HeightResultFragment mPage;

  @Bindable
  protected HeightResultViewModel mViewModel;

  public FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeight = tvHeight;
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHeightResultBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (FragmentHeightResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_height_result);
  }
}
