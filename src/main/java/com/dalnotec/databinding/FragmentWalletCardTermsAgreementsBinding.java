/*
 * Holds typed references to the views of the wallet card terms layout and offers static ways to
 * build or attach the binding. Every inflate overload ends in inflateInternal with the same layout
 * resource. The ones taking no component pass DataBindingUtil's default component, and the ones
 * taking no parent inflate detached with a null root. bind attaches to a view tree that already
 * exists instead of inflating a new one. A subclass fills the final fields once through the
 * protected constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Base binding for fragment_wallet_card_terms_agreements.xml.
 */
public abstract class FragmentWalletCardTermsAgreementsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header rather than a plain view, so callers reach the
   * header's views through it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialButton completeBtn;

  @NonNull
  public final ProgressBar termSpinner;

  @NonNull
  public final PDFView termsAndConditionPdfView;

  @NonNull
  public final WebView termsAndConditionWebView;

  @NonNull
  public final MaterialCheckBox termsCheck;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding and sets how many observed fields it tracks.
   */
  protected FragmentWalletCardTermsAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader,
      MaterialButton completeBtn,
      ProgressBar termSpinner,
      PDFView termsAndConditionPdfView,
      WebView termsAndConditionWebView,
      MaterialCheckBox termsCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.completeBtn = completeBtn;
    this.termSpinner = termSpinner;
    this.termsAndConditionPdfView = termsAndConditionPdfView;
    this.termsAndConditionWebView = termsAndConditionWebView;
    this.termsCheck = termsCheck;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentWalletCardTermsAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCardTermsAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletCardTermsAgreementsBinding>inflateInternal(inflater, R.layout.fragment_wallet_card_terms_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletCardTermsAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCardTermsAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentWalletCardTermsAgreementsBinding>inflateInternal(inflater, R.layout.fragment_wallet_card_terms_agreements, null, false, component);
  }

  /**
   * Expects a view tree inflated from fragment_wallet_card_terms_agreements; the result is cast to
   * this type.
   */
  public static FragmentWalletCardTermsAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletCardTermsAgreementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletCardTermsAgreementsBinding)bind(component, view, R.layout.fragment_wallet_card_terms_agreements);
  }
}
