/*
 * Binds the fragment_decision layout to a DecisionFragment acting as the click listener and a
 * DecisionViewModel. It also exposes the layout's WheelView as a public field. A subclass supplies
 * that view through the constructor and implements the two abstract setters, which fill the
 * protected @Bindable fields read by the getters. inflate and bind work the same way as in the
 * other bindings: they forward to the data binding library with R.layout.fragment_decision and use
 * the default component when none is given.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.DecisionFragment;
import com.cydeno.multiplesmartmagnifyingglasses.ui.view.WheelView;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionViewModel;

public abstract class FragmentDecisionBinding extends ViewDataBinding {
  @Bindable
  protected DecisionFragment mOnClickListener;

  @Bindable
  protected DecisionViewModel mViewModel;

  @NonNull
  public final WheelView wheelView;

  /**
   * The subclass passes in the WheelView it found while mapping the layout, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public FragmentDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
  }

  /**
   * A subclass stores the fragment in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable DecisionFragment onClickListener);

  @Nullable
  public DecisionFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * A subclass stores the view model in mViewModel.
   */
  public abstract void setViewModel(@Nullable DecisionViewModel viewModel);

  @Nullable
  public DecisionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, for example the view a fragment
    // returns from onCreateView.
    return ViewDataBinding.<FragmentDecisionBinding>inflateInternal(inflater, R.layout.fragment_decision, null, false, component);
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fragment's container with attachToRoot false lets layout params come from the
    // container without adding the view to it.
    return ViewDataBinding.<FragmentDecisionBinding>inflateInternal(inflater, R.layout.fragment_decision, root, attachToRoot, component);
  }

  public static FragmentDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, and the result is cast to
    // this type.
    return (FragmentDecisionBinding)bind(component, view, R.layout.fragment_decision);
  }
}
