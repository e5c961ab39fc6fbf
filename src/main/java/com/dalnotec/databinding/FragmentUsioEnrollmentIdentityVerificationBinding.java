/*
 * Declares the view handles for the identity-verification form and the static factories that
 * inflate or attach that layout. Each public final field is fixed once by the constructor from an
 * already-resolved view or included binding, so callers can read form fields directly without
 * lookups. The inflate overloads without a component fall back to DataBindingUtil's default
 * component and then call inflateInternal with this screen's layout id; bind does the same for an
 * existing view. mViewModel is the one piece of bindable state: getViewModel only reads it, and
 * setViewModel is abstract.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel;

public abstract class FragmentUsioEnrollmentIdentityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressEt;

  /**
   * Binding of the included header layout rather than a plain view; the header's own views are
   * reached through its fields.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final TextInputEditText cityEt;

  @NonNull
  public final TextInputEditText confirmSsnEt;

  /**
   * Binding of the included button layout rather than a plain view.
   */
  @NonNull
  public final RoundedButtonBinding continueBtn;

  @NonNull
  public final TextInputEditText dayEt;

  @NonNull
  public final TextInputEditText firstNameEt;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final TextInputEditText lastNameEt;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final TextInputEditText monthEt;

  @NonNull
  public final MaterialCheckBox noSSNCheck;

  @NonNull
  public final AppCompatTextView serviceTv;

  @NonNull
  public final TextInputEditText ssnEt;

  @NonNull
  public final LinearLayoutCompat ssnLayout;

  @NonNull
  public final TextInputEditText stateEt;

  @NonNull
  public final TextInputEditText yearEt;

  @NonNull
  public final TextInputEditText zipCodeEt;

  /**
   * Held as a TextInputLayout, unlike the other input entries here, which are held only as edit
   * texts.
   */
  @NonNull
  public final TextInputLayout zipCodeLayout;

  @Bindable
  protected UsioEnrollmentViewModel mViewModel;

  protected FragmentUsioEnrollmentIdentityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressEt, AppHeaderBinding appHeader,
      LinearLayoutCompat bottomView, TextInputEditText cityEt, TextInputEditText confirmSsnEt,
      RoundedButtonBinding continueBtn, TextInputEditText dayEt, TextInputEditText firstNameEt,
      AppCompatImageView infoIv, TextInputEditText lastNameEt, ScrollView midView,
      TextInputEditText monthEt, MaterialCheckBox noSSNCheck, AppCompatTextView serviceTv,
      TextInputEditText ssnEt, LinearLayoutCompat ssnLayout, TextInputEditText stateEt,
      TextInputEditText yearEt, TextInputEditText zipCodeEt, TextInputLayout zipCodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.cityEt = cityEt;
    this.confirmSsnEt = confirmSsnEt;
    this.continueBtn = continueBtn;
    this.dayEt = dayEt;
    this.firstNameEt = firstNameEt;
    this.infoIv = infoIv;
    this.lastNameEt = lastNameEt;
    this.midView = midView;
    this.monthEt = monthEt;
    this.noSSNCheck = noSSNCheck;
    this.serviceTv = serviceTv;
    this.ssnEt = ssnEt;
    this.ssnLayout = ssnLayout;
    this.stateEt = stateEt;
    this.yearEt = yearEt;
    this.zipCodeEt = zipCodeEt;
    this.zipCodeLayout = zipCodeLayout;
  }

  /**
   * Returns whatever was last stored, which may be null.
   */
  public UsioEnrollmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(UsioEnrollmentViewModel viewModel);

  /**
   * Uses the default component and no parent, so the returned root is detached and no parent
   * layout params are applied.
   */
  public static FragmentUsioEnrollmentIdentityVerificationBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; the binding returned is the same
   * either way.
   */
  public static FragmentUsioEnrollmentIdentityVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnrollmentIdentityVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates by this screen's layout id, and inflateInternal returns the binding tied to that
    // layout.
    return ViewDataBinding.<FragmentUsioEnrollmentIdentityVerificationBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_identity_verification, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentUsioEnrollmentIdentityVerificationBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentUsioEnrollmentIdentityVerificationBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_identity_verification, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, again using the default component.
   */
  public static FragmentUsioEnrollmentIdentityVerificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnrollmentIdentityVerificationBinding bind(View view,
      Object bindingComponent) {
    // The layout id tells the base method which binding class to create for the view before the
    // cast.
    return (FragmentUsioEnrollmentIdentityVerificationBinding)bind(bindingComponent, view, R.layout.fragment_usio_enrollment_identity_verification);
  }
}
