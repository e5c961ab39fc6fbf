/*
 * Declares the typed handle for the change-PIN layout: a scroll area, a card holding a
 * one-time-code input, an included header and an included rounded button. The subclass assigns
 * every public field once from the mapped views. Static inflate and bind methods all resolve to
 * this one layout resource and return the matching binding.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentUsioEnterNewPinBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * The button is an included layout, so it is exposed as its own binding class rather than as a
   * view.
   */
  @NonNull
  public final RoundedButtonBinding changePinBtn;

  @NonNull
  public final MaterialCardView forgotPassOtpCardView;

  @NonNull
  public final ScrollView midView;

  /**
   * Input widget from a third-party OTP library, held here as a plain view reference.
   */
  @NonNull
  public final OtpTextView otpView;

  /**
   * _localFieldCount sizes the base class's observer table; the subclass passes 2, one for each
   * child binding.
   */
  protected FragmentUsioEnterNewPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding changePinBtn,
      MaterialCardView forgotPassOtpCardView, ScrollView midView, OtpTextView otpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.changePinBtn = changePinBtn;
    this.forgotPassOtpCardView = forgotPassOtpCardView;
    this.midView = midView;
    this.otpView = otpView;
  }

  @NonNull
  public static FragmentUsioEnterNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnterNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root and returns its binding; the view is attached only when
    // attachToRoot is true.
    return inflateInternal(inflater, R.layout.fragment_usio_enter_new_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioEnterNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnterNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation with no attachment, leaving placement of the returned root to the
    // caller.
    return inflateInternal(inflater, R.layout.fragment_usio_enter_new_pin, null, false, component);
  }

  public static FragmentUsioEnterNewPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnterNewPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tree was inflated from this same layout, otherwise the cast does
    // not match.
    return (FragmentUsioEnterNewPinBinding)bind(component, view, R.layout.fragment_usio_enter_new_pin);
  }
}
