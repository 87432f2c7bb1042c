/*
 * Declares the binding type for the decibel screen. It holds the one bound text view and the view
 * model field that the concrete subclass reads, and offers static inflate and bind entry points
 * that all use the default binding component.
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
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel;

/**
 * Binding of R.layout.fragment_decibel_measure. tvDecibel shows the current sound level.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDecibel;

  /**
   * Set only through the abstract setViewModel, whose implementation also flags a rebind.
   */
  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDecibel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDecibel = tvDecibel;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and no attach means the root's layout parameters are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentDecibelMeasureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_decibel_measure);
  }
}
