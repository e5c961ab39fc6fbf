/*
 * Holds direct references to the views of the phone OTP dialog layout: the code entry, the phone
 * number text, the resend, wrong-number and verify controls, and a title. Instances come only from
 * bind, which looks up every required view by id and either builds the holder or throws naming the
 * first id it could not find. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and then defer to bind.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalnotec.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class FragmentUsioPhoneOtpBlurDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final AppCompatTextView phoneNoTv;

  @NonNull
  public final AppCompatTextView resendCodeBtn;

  @NonNull
  public final AppCompatTextView successTitle;

  @NonNull
  public final MaterialButton verifyBtn;

  @NonNull
  public final AppCompatTextView wrongNoBtn;

  /**
   * Private, so the only way to obtain a holder is through bind, after all six views have been
   * found.
   */
  private FragmentUsioPhoneOtpBlurDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull OtpTextView otpView, @NonNull AppCompatTextView phoneNoTv,
      @NonNull AppCompatTextView resendCodeBtn, @NonNull AppCompatTextView successTitle,
      @NonNull MaterialButton verifyBtn, @NonNull AppCompatTextView wrongNoBtn) {
    this.rootView = rootView;
    this.otpView = otpView;
    this.phoneNoTv = phoneNoTv;
    this.resendCodeBtn = resendCodeBtn;
    this.successTitle = successTitle;
    this.verifyBtn = verifyBtn;
    this.wrongNoBtn = wrongNoBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsioPhoneOtpBlurDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsioPhoneOtpBlurDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root rather than the
    // parent. Attaching is done by hand, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_usio_phone_otp_blur_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsioPhoneOtpBlurDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. When a null result breaks out of the block, id
    // names the first required view that was not found.
    missingId: {
      id = R.id.otpView;
      OtpTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.phoneNoTv;
      AppCompatTextView phoneNoTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneNoTv == null) {
        break missingId;
      }

      id = R.id.resendCodeBtn;
      AppCompatTextView resendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeBtn == null) {
        break missingId;
      }

      id = R.id.successTitle;
      AppCompatTextView successTitle = ViewBindings.findChildViewById(rootView, id);
      if (successTitle == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      MaterialButton verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      id = R.id.wrongNoBtn;
      AppCompatTextView wrongNoBtn = ViewBindings.findChildViewById(rootView, id);
      if (wrongNoBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat.
      return new FragmentUsioPhoneOtpBlurDialogBinding((LinearLayoutCompat) rootView, otpView,
          phoneNoTv, resendCodeBtn, successTitle, verifyBtn, wrongNoBtn);
    }
    // Example: if no view with R.id.verifyBtn exists under rootView, the message ends with that
    // id's resource name, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
