/*
 * Declares the binding contract for R.layout.activity_decision_detail. It exposes the head bar,
 * the RecyclerView and the title edit field as public final views, and holds a
 * DecisionDetailActivity click listener and a DecisionDetailViewModel as bindable variables. The
 * inflate and bind factories all reach ViewDataBinding with that single layout id. The returned
 * object is a subclass that implements the abstract setters. Each setter must store its variable
 * so that the matching getter can return it.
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

import com.welsalia.view.HeadBar;
import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity;
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionDetailViewModel;
import com.hjq.shape.view.ShapeEditText;

public abstract class ActivityDecisionDetailBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; the three view fields never change after construction.
   */
  @NonNull
  public final HeadBar hbHead;

  @NonNull
  public final RecyclerView rvDecision;

  /**
   * Title edit field. Its enabled state and text are set by the concrete binding rather than by
   * this class.
   */
  @NonNull
  public final ShapeEditText setTitle;

  /**
   * Read back by getOnClickListener. Only the subclass setter writes it, so it is null until that
   * setter runs.
   */
  @Bindable
  protected DecisionDetailActivity mOnClickListener;

  @Bindable
  protected DecisionDetailViewModel mViewModel;

  /**
   * The views are passed in already looked up, in the same order as the fields. _localFieldCount
   * is the number of observable fields the subclass registers.
   */
  public ActivityDecisionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadBar hbHead, RecyclerView rvDecision, ShapeEditText setTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbHead = hbHead;
    this.rvDecision = rvDecision;
    this.setTitle = setTitle;
  }

  public abstract void setOnClickListener(@Nullable DecisionDetailActivity onClickListener);

  @Nullable
  public DecisionDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Takes null, in which case getViewModel also returns null afterwards.
   */
  public abstract void setViewModel(@Nullable DecisionDetailViewModel viewModel);

  @Nullable
  public DecisionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDecisionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only contributes layout parameters and the inflated view is
   * not added to it.
   */
  @NonNull
  public static ActivityDecisionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecisionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here or in the two-argument overload, with the layout id fixed to
    // activity_decision_detail.
    return ViewDataBinding.<ActivityDecisionDetailBinding>inflateInternal(inflater, R.layout.activity_decision_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDecisionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecisionDetailBinding>inflateInternal(inflater, R.layout.activity_decision_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_decision_detail, passing the default
   * component.
   */
  public static ActivityDecisionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecisionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDecisionDetailBinding)bind(component, view, R.layout.activity_decision_detail);
  }
}
