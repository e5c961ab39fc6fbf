/*
 * Declares what the OTP screen's binding exposes: the views and included bottom component captured
 * once in the constructor, a bindable view-model slot, and static factories that inflate or bind
 * the fragment_forgot_password_otp layout. Subclasses supply setViewModel and the binding work.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentForgotPasswordOtpBinding extends ViewDataBinding {
  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final AppCompatImageView bgTopContainer;

  @NonNull
  public final AppCompatTextView counterTv;

  @NonNull
  public final MaterialCardView forgotPassOtpCardView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final AppCompatTextView resetOtpTv;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel, so it stays null
   * until a view model is supplied.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve; the view references
   * are final and never change afterwards.
   */
  protected FragmentForgotPasswordOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthBottomComponentBinding authBottomComponent, AppCompatImageView bgTopContainer,
      AppCompatTextView counterTv, MaterialCardView forgotPassOtpCardView, OtpTextView otpView,
      AppCompatTextView resetOtpTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authBottomComponent = authBottomComponent;
    this.bgTopContainer = bgTopContainer;
    this.counterTv = counterTv;
    this.forgotPassOtpCardView = forgotPassOtpCardView;
    this.otpView = otpView;
    this.resetOtpTv = resetOtpTv;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentForgotPasswordOtpBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentForgotPasswordOtpBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_otp, null, false, component);
  }

  public static FragmentForgotPasswordOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_forgot_password_otp; the cast assumes the binding returned
    // for it is of this type.
    return (FragmentForgotPasswordOtpBinding)bind(component, view, R.layout.fragment_forgot_password_otp);
  }
}
