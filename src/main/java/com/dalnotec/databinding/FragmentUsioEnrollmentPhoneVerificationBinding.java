/*
 * Exposes the phone-verification screen's views, its included header and button bindings and a
 * bindable view model, plus static factories to inflate or bind that layout. The constructor fixes
 * each public field once from already-resolved views, so callers read them without lookups.
 * mViewModel is read through getViewModel, while setViewModel is abstract. Overloads without a
 * component use DataBindingUtil's default component and reach inflateInternal or bind with this
 * screen's layout id.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel;

public abstract class FragmentUsioEnrollmentPhoneVerificationBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout rather than a plain view.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  /**
   * Binding of the included button layout; the button's own views are reached through it.
   */
  @NonNull
  public final RoundedButtonBinding continueBtn;

  /**
   * Held as a CountryCodePicker, so that widget's own methods are reachable without a cast.
   */
  @NonNull
  public final CountryCodePicker cppBtn;

  /**
   * Typed as a text view, not an edit text, despite its name.
   */
  @NonNull
  public final AppCompatTextView emailEt;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final TextInputEditText phoneNoEt;

  @Bindable
  protected UsioEnrollmentViewModel mViewModel;

  /**
   * The base class receives the observed-field count, and each other argument is stored unchanged.
   */
  protected FragmentUsioEnrollmentPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, LinearLayoutCompat bottomView,
      RoundedButtonBinding continueBtn, CountryCodePicker cppBtn, AppCompatTextView emailEt,
      ScrollView midView, TextInputEditText phoneNoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.continueBtn = continueBtn;
    this.cppBtn = cppBtn;
    this.emailEt = emailEt;
    this.midView = midView;
    this.phoneNoEt = phoneNoEt;
  }

  /**
   * Returns whatever was last stored, which may be null.
   */
  public UsioEnrollmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(UsioEnrollmentViewModel viewModel);

  /**
   * No parent is supplied, so the returned root is detached and no parent layout params are
   * applied.
   */
  public static FragmentUsioEnrollmentPhoneVerificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; the binding returned is the same
   * either way.
   */
  public static FragmentUsioEnrollmentPhoneVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnrollmentPhoneVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentUsioEnrollmentPhoneVerificationBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_phone_verification, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentUsioEnrollmentPhoneVerificationBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentUsioEnrollmentPhoneVerificationBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_phone_verification, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentUsioEnrollmentPhoneVerificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnrollmentPhoneVerificationBinding bind(View view,
      Object bindingComponent) {
    return (FragmentUsioEnrollmentPhoneVerificationBinding)bind(bindingComponent, view, R.layout.fragment_usio_enrollment_phone_verification);
  }
}
