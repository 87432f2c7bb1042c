/*
 * Declares the binding contract for R.layout.activity_decision_list. Its only view field is one
 * RecyclerView, and it holds a DecisionListActivity click listener and a DecisionListViewModel as
 * bindable variables. Every inflate and bind overload routes to ViewDataBinding with the
 * activity_decision_list layout id. The abstract class cannot be created directly, so the object
 * returned is a subclass that supplies both setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionListActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionListViewModel;

public abstract class ActivityDecisionListBinding extends ViewDataBinding {
  /**
   * The single view exposed. The constructor sets it from an already resolved view, and it is
   * final afterwards.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Returned by getOnClickListener and written only by the subclass setter, so it stays null until
   * that setter is called.
   */
  @Bindable
  protected DecisionListActivity mOnClickListener;

  @Bindable
  protected DecisionListViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; it sizes the set of observable
   * fields the subclass will watch.
   */
  public ActivityDecisionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setOnClickListener(@Nullable DecisionListActivity onClickListener);

  @Nullable
  public DecisionListActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Accepts null. The getter returns whatever value was last stored.
   */
  public abstract void setViewModel(@Nullable DecisionListViewModel viewModel);

  @Nullable
  public DecisionListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default binding component, through the two-argument overload
   * below.
   */
  @NonNull
  public static ActivityDecisionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is false, the inflated hierarchy is not added to root, which then only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityDecisionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecisionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecisionListBinding>inflateInternal(inflater, R.layout.activity_decision_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDecisionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecisionListBinding>inflateInternal(inflater, R.layout.activity_decision_list, null, false, component);
  }

  /**
   * Binds a view that already holds the activity_decision_list layout, using the default
   * component.
   */
  public static ActivityDecisionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecisionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDecisionListBinding)bind(component, view, R.layout.activity_decision_list);
  }
}
