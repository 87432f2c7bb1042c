/*
 * Declares the login layout's single exposed view, tvUser, and two bindable variables: the
 * LoginActivity click target and the AhzyLoginViewModel. inflate creates the tree from
 * R.layout.activity_login and bind adopts an existing one. Both return the concrete binding, which
 * implements the abstract setters and decides whether a change is rebound.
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

import android.widget.TextView;
import com.cydeno.multiplesmartmagnifyingglasses.R;
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUser;

  @Bindable
  protected LoginActivity mOnClickListener;

  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * tvUser arrives already located and is fixed for the life of the binding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  public abstract void setOnClickListener(@Nullable LoginActivity onClickListener);

  @Nullable
  public LoginActivity getOnClickListener() {
    // Returns the activity the concrete setter stored, or null before that.
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether root is the parent or only the
    // source of layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_login selects both the resource to inflate and the binding
    // class to build.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached; the caller attaches the returned root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from the login layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
