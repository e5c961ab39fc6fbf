/*
 * Declares the binding type for the second sign-up layout. It covers a full name field, day, month
 * and year text views, and a profile image inside a card. It also has terms, privacy and consent
 * groups, each with a checkbox, a layout and title and description text views, and terms and
 * privacy each have an extra "Go" layout. The constructor assigns every view reference once, and
 * the fields are final and non-null from then on. The view model is held for a subclass that
 * implements setSignupViewModel. All inflate and bind overloads resolve to
 * R.layout.fragment_sign_up_second, using DataBindingUtil's default component when none is given.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel;

public abstract class FragmentSignUpSecondBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox consentCheck;

  @NonNull
  public final LinearLayoutCompat consentLayout;

  @NonNull
  public final AppCompatTextView dayTv;

  @NonNull
  public final TextInputEditText fullNameEt;

  @NonNull
  public final CardView imageView;

  @NonNull
  public final AppCompatTextView monthTv;

  @NonNull
  public final MaterialCheckBox privacyCheck;

  @NonNull
  public final LinearLayoutCompat privacyGo;

  @NonNull
  public final LinearLayoutCompat privacyLayout;

  @NonNull
  public final ShapeableImageView profileIv;

  @NonNull
  public final MaterialCheckBox termsCheck;

  @NonNull
  public final LinearLayoutCompat termsGo;

  @NonNull
  public final LinearLayoutCompat termsLayout;

  @NonNull
  public final AppCompatTextView tvConsent;

  @NonNull
  public final AppCompatTextView tvConsentDesc;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvPrivacyDesc;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvTermsDesc;

  @NonNull
  public final AppCompatTextView yearTv;

  /**
   * Written only through the subclass's setSignupViewModel; getSignupViewModel returns it, and it
   * is null until set.
   */
  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * Many parameters share a type (text views, checkboxes, layouts). A subclass that passes them in
   * the wrong order would still compile but point fields at the wrong views, so the order must
   * match the field list.
   */
  protected FragmentSignUpSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox consentCheck, LinearLayoutCompat consentLayout, AppCompatTextView dayTv,
      TextInputEditText fullNameEt, CardView imageView, AppCompatTextView monthTv,
      MaterialCheckBox privacyCheck, LinearLayoutCompat privacyGo,
      LinearLayoutCompat privacyLayout, ShapeableImageView profileIv,
      MaterialCheckBox termsCheck, LinearLayoutCompat termsGo, LinearLayoutCompat termsLayout,
      AppCompatTextView tvConsent, AppCompatTextView tvConsentDesc, AppCompatTextView tvPrivacy,
      AppCompatTextView tvPrivacyDesc, AppCompatTextView tvTerms, AppCompatTextView tvTermsDesc,
      AppCompatTextView yearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentCheck = consentCheck;
    this.consentLayout = consentLayout;
    this.dayTv = dayTv;
    this.fullNameEt = fullNameEt;
    this.imageView = imageView;
    this.monthTv = monthTv;
    this.privacyCheck = privacyCheck;
    this.privacyGo = privacyGo;
    this.privacyLayout = privacyLayout;
    this.profileIv = profileIv;
    this.termsCheck = termsCheck;
    this.termsGo = termsGo;
    this.termsLayout = termsLayout;
    this.tvConsent = tvConsent;
    this.tvConsentDesc = tvConsentDesc;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacyDesc = tvPrivacyDesc;
    this.tvTerms = tvTerms;
    this.tvTermsDesc = tvTermsDesc;
    this.yearTv = yearTv;
  }

  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  @Nullable
  public SignUpViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  @NonNull
  public static FragmentSignUpSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing attachToRoot true with a null root leaves
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path ends here or in bind, with the same fixed layout id.
    return ViewDataBinding.<FragmentSignUpSecondBinding>inflateInternal(inflater, R.layout.fragment_sign_up_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentSignUpSecondBinding>inflateInternal(inflater, R.layout.fragment_sign_up_second, null, false, component);
  }

  @NonNull
  public static FragmentSignUpSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sign_up_second; the library bind
    // returns the binding for that layout.
    return (FragmentSignUpSecondBinding)bind(component, view, R.layout.fragment_sign_up_second);
  }
}
