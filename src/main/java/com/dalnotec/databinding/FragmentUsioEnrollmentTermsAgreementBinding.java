/*
 * Declares the typed handle for the terms-agreement layout, which holds four check boxes, their
 * link text views, a scroll area, a bottom bar with a continue button and an included header. The
 * subclass fills the public fields once in its constructor, from views found by walking the
 * inflated tree. Callers reach it through the static inflate and bind methods. Each of these
 * resolves to the same layout resource, so the returned object always matches that layout's
 * structure.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.dalnotec.R;

/**
 * Abstract so that all fields are assigned by a subclass constructor. The fields are final and
 * non-null, so every view must be present in the inflated layout.
 */
public abstract class FragmentUsioEnrollmentTermsAgreementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox agreementCheck;

  @NonNull
  public final AppCompatTextView agreementTv;

  /**
   * A child binding rather than a view, because the header is an included layout with its own
   * binding class.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final AppCompatTextView eComTv;

  @NonNull
  public final MaterialCheckBox eSignCheck;

  @NonNull
  public final MaterialCheckBox enrollsCheck;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final MaterialCheckBox privacyCheck;

  @NonNull
  public final AppCompatTextView privacyTv;

  @NonNull
  public final AppCompatTextView viewFeesTv;

  /**
   * Stores the views in the order the subclass passes them; _localFieldCount goes to the base
   * class to size its table of observed fields.
   */
  protected FragmentUsioEnrollmentTermsAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox agreementCheck, AppCompatTextView agreementTv,
      AppHeaderBinding appHeader, LinearLayoutCompat bottomView, MaterialButton continueBtn,
      AppCompatTextView eComTv, MaterialCheckBox eSignCheck, MaterialCheckBox enrollsCheck,
      ScrollView midView, MaterialCheckBox privacyCheck, AppCompatTextView privacyTv,
      AppCompatTextView viewFeesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheck = agreementCheck;
    this.agreementTv = agreementTv;
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.continueBtn = continueBtn;
    this.eComTv = eComTv;
    this.eSignCheck = eSignCheck;
    this.enrollsCheck = enrollsCheck;
    this.midView = midView;
    this.privacyCheck = privacyCheck;
    this.privacyTv = privacyTv;
    this.viewFeesTv = viewFeesTv;
  }

  @NonNull
  public static FragmentUsioEnrollmentTermsAgreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnrollmentTermsAgreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the binding for the new tree.
    return inflateInternal(inflater, R.layout.fragment_usio_enrollment_terms_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioEnrollmentTermsAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params from the root element are not resolved against a container,
    // and the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnrollmentTermsAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return inflateInternal(inflater, R.layout.fragment_usio_enrollment_terms_agreement, null, false, component);
  }

  public static FragmentUsioEnrollmentTermsAgreementBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, for example one created by a fragment without this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnrollmentTermsAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this same layout, since the layout id selects
    // which binding class is created.
    return (FragmentUsioEnrollmentTermsAgreementBinding)bind(component, view, R.layout.fragment_usio_enrollment_terms_agreement);
  }
}
