/*
 * Gives typed access to the views of the fragment_wallet_add_service_sms_activation layout. These
 * include an OtpTextView, text views for the SMS number, service, counter, reset and change rows,
 * two image views and two included bindings, the header and a rounded button. A subclass passes
 * each view to the protected constructor, which keeps it in a final field. The static inflate and
 * bind factories get an instance through ViewDataBinding for this layout id.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentWalletAddServiceSmsActivationBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View. Its own views are reached through it.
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
  public final AppCompatImageView infoIv;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final AppCompatTextView resetOtpTv;

  @NonNull
  public final AppCompatTextView serviceTv;

  @NonNull
  public final AppCompatTextView smsNumberTv;

  /**
   * Only subclasses call this. _localFieldCount goes to ViewDataBinding to size its table of
   * observed fields, and each view argument is stored as given.
   */
  protected FragmentWalletAddServiceSmsActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButtonBinding activateBtn, AppHeaderBinding appHeader,
      AppCompatImageView cardIv, AppCompatTextView changeActivationTb, AppCompatTextView counterTv,
      AppCompatImageView infoIv, OtpTextView otpView, AppCompatTextView resetOtpTv,
      AppCompatTextView serviceTv, AppCompatTextView smsNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateBtn = activateBtn;
    this.appHeader = appHeader;
    this.cardIv = cardIv;
    this.changeActivationTb = changeActivationTb;
    this.counterTv = counterTv;
    this.infoIv = infoIv;
    this.otpView = otpView;
    this.resetOtpTv = resetOtpTv;
    this.serviceTv = serviceTv;
    this.smsNumberTv = smsNumberTv;
  }

  /**
   * This overload uses the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentWalletAddServiceSmsActivationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAddServiceSmsActivationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_add_service_sms_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletAddServiceSmsActivationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent, so it has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAddServiceSmsActivationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_add_service_sms_activation, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from the SMS activation layout.
   */
  public static FragmentWalletAddServiceSmsActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletAddServiceSmsActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id extending this type.
    return (FragmentWalletAddServiceSmsActivationBinding)bind(component, view, R.layout.fragment_wallet_add_service_sms_activation);
  }
}
