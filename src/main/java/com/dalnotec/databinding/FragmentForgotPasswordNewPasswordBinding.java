/*
 * Declares the typed view handles and the bindable view-model slot for the
 * fragment_forgot_password_new_password layout, along with the static methods that inflate or bind
 * that layout. setViewModel is abstract, so a subclass must supply it together with the binding
 * logic. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordNewPasswordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final AuthLogoComponentBinding authLogoTv;

  @NonNull
  public final AppCompatImageView bgTopContainer;

  @NonNull
  public final MaterialCardView forgotPassCardView;

  @NonNull
  public final TextInputEditText newPasswordEt;

  @NonNull
  public final TextInputEditText passwordEt;

  /**
   * Holds the value that subclasses store in setViewModel; it stays null until one is set.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * The view arguments are matched by position, so a subclass must pass them in this exact order.
   * _localFieldCount is the number of fields the subclass observes.
   */
  protected FragmentForgotPasswordNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthBottomComponentBinding authBottomComponent,
      AuthLogoComponentBinding authLogoTv, AppCompatImageView bgTopContainer,
      MaterialCardView forgotPassCardView, TextInputEditText newPasswordEt,
      TextInputEditText passwordEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authBottomComponent = authBottomComponent;
    this.authLogoTv = authLogoTv;
    this.bgTopContainer = bgTopContainer;
    this.forgotPassCardView = forgotPassCardView;
    this.newPasswordEt = newPasswordEt;
    this.passwordEt = passwordEt;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id under root. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentForgotPasswordNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is not part of any
    // hierarchy.
    return ViewDataBinding.<FragmentForgotPasswordNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_new_password, null, false, component);
  }

  public static FragmentForgotPasswordNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that has already been inflated from this layout, and casts the result to
    // this type.
    return (FragmentForgotPasswordNewPasswordBinding)bind(component, view, R.layout.fragment_forgot_password_new_password);
  }
}
