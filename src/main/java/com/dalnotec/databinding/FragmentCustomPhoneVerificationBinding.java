/*
 * Holds direct references to the four views of the phone verification layout: the OTP entry, the
 * phone number text, the resend text and the verify button. inflate builds the layout without
 * attaching it, optionally adds it to the parent, then calls bind. bind looks up each child by id
 * in a fixed order and constructs the instance only when all four are found; otherwise it throws.
 * The root must be a LinearLayoutCompat, since bind casts it.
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

import com.dalnotec.R;
import com.google.android.material.button.MaterialButton;
import in.aabhasjindal.otptextview.OtpTextView;

/**
 * View binding for fragment_custom_phone_verification.xml.
 */
public final class FragmentCustomPhoneVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final AppCompatTextView phoneNoTv;

  @NonNull
  public final AppCompatTextView resendCodeBtn;

  @NonNull
  public final MaterialButton verifyBtn;

  private FragmentCustomPhoneVerificationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull OtpTextView otpView,
      @NonNull AppCompatTextView phoneNoTv,
      @NonNull AppCompatTextView resendCodeBtn,
      @NonNull MaterialButton verifyBtn) {
    this.rootView = rootView;
    this.otpView = otpView;
    this.phoneNoTv = phoneNoTv;
    this.resendCodeBtn = resendCodeBtn;
    this.verifyBtn = verifyBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, which is what bind must receive.
    // parent has to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_custom_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomPhoneVerificationBinding bind(@NonNull View rootView) {
    // id holds the last id tried. If phoneNoTv and verifyBtn are both absent, the break after
    // phoneNoTv means the message names phoneNoTv and the last two lookups never run.
    int id;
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

      id = R.id.verifyBtn;
      MaterialButton verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      return new FragmentCustomPhoneVerificationBinding((LinearLayoutCompat) rootView, otpView, phoneNoTv, resendCodeBtn, verifyBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
