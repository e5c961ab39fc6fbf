/*
 * Gives typed access to the views of the fragment_wallet_add_service_email_activation layout.
 * These include an OtpTextView, text views for the email, service, counter and reset rows, two
 * image views, a LinearLayoutCompat row and two included bindings. A subclass passes each view to
 * the protected constructor, which stores it in a final field. The static inflate and bind
 * factories get an instance through ViewDataBinding for this layout id.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentWalletAddServiceEmailActivationBinding extends ViewDataBinding {
  /**
   * This is the binding of the included rounded_button layout, not a View. The subclass sets its
   * label through setBtnText.
   */
  @NonNull
  public final RoundedButtonBinding activateBtn;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatImageView cardIv;

  @NonNull
  public final AppCompatTextView changeActivationTb;

  @NonNull
  public final AppCompatTextView counterTv;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final LinearLayoutCompat resendCodeView;

  @NonNull
  public final AppCompatTextView resetOtpTv;

  @NonNull
  public final AppCompatTextView serviceTv;

  /**
   * Only subclasses call this, and they pass 2 for _localFieldCount: one observed field for each
   * included binding. The view arguments are stored as given.
   */
  protected FragmentWalletAddServiceEmailActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButtonBinding activateBtn, AppHeaderBinding appHeader,
      AppCompatImageView cardIv, AppCompatTextView changeActivationTb, AppCompatTextView counterTv,
      AppCompatTextView emailTv, AppCompatImageView infoIv, OtpTextView otpView,
      LinearLayoutCompat resendCodeView, AppCompatTextView resetOtpTv, AppCompatTextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateBtn = activateBtn;
    this.appHeader = appHeader;
    this.cardIv = cardIv;
    this.changeActivationTb = changeActivationTb;
    this.counterTv = counterTv;
    this.emailTv = emailTv;
    this.infoIv = infoIv;
    this.otpView = otpView;
    this.resendCodeView = resendCodeView;
    this.resetOtpTv = resetOtpTv;
    this.serviceTv = serviceTv;
  }

  /**
   * This overload fills in the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentWalletAddServiceEmailActivationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAddServiceEmailActivationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_add_service_email_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletAddServiceEmailActivationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAddServiceEmailActivationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_add_service_email_activation, null, false, component);
  }

  /**
   * This binds an existing tree, whose root must come from the email activation layout.
   */
  public static FragmentWalletAddServiceEmailActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletAddServiceEmailActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id extending this type.
    return (FragmentWalletAddServiceEmailActivationBinding)bind(component, view, R.layout.fragment_wallet_add_service_email_activation);
  }
}
