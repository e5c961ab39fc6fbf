/*
 * Gives typed access to the views of R.layout.fragment_forgot_password and holds the
 * ForgotPasswordViewModel bound to them. Each factory without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(), so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this one layout id. A concrete
 * subclass passes the found views into the constructor and implements setViewModel. getViewModel
 * returns whatever that setter last stored in mViewModel, and null before it is first called.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding for fragment_forgot_password.xml; the fields follow the super call of its Impl.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * Typed as a binding rather than a View, so the included layout's own views are reached through
   * this object.
   */
  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final AppCompatImageView bgTopContainer;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final MaterialCardView forgotPassCardView;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * The final view fields can only be set here, after super has recorded the root and the local
   * field count.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthBottomComponentBinding authBottomComponent,
      AppCompatImageView bgTopContainer,
      TextInputEditText emailEt,
      MaterialCardView forgotPassCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authBottomComponent = authBottomComponent;
    this.bgTopContainer = bgTopContainer;
    this.emailEt = emailEt;
    this.forgotPassCardView = forgotPassCardView;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true leaves nothing to attach to, so pass a parent whenever
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new tree detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.fragment_forgot_password, because
    // the lookup is keyed by that layout id.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
