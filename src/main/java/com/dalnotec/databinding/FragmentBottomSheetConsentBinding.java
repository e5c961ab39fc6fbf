/*
 * Binds the consent bottom sheet: a header with a title and a cancel container, a consent text, a
 * web view with a progress bar, and a bottom container that holds an included rounded button. A
 * concrete subclass's constructor fills the final fields once, and callers then read them
 * directly. The static inflate methods create the layout through the data binding library,
 * attached to a parent or detached, and the bind methods wrap an already inflated root. The
 * overloads without a component use the default component from DataBindingUtil.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dalnotec.R;

public abstract class FragmentBottomSheetConsentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final RoundedButtonBinding consentBtn;

  @NonNull
  public final AppCompatTextView consentTv;

  @NonNull
  public final WebView consentWebView;

  @NonNull
  public final LinearLayoutCompat headerCancelBtn;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayoutCompat headerView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  protected FragmentBottomSheetConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bottomView, RoundedButtonBinding consentBtn,
      AppCompatTextView consentTv, WebView consentWebView, LinearLayoutCompat headerCancelBtn,
      AppCompatTextView headerText, LinearLayoutCompat headerView,
      LinearProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.consentBtn = consentBtn;
    this.consentTv = consentTv;
    this.consentWebView = consentWebView;
    this.headerCancelBtn = headerCancelBtn;
    this.headerText = headerText;
    this.headerView = headerView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentBottomSheetConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetConsentBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so no layout params come from one.
    return ViewDataBinding.<FragmentBottomSheetConsentBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_consent, null, false, component);
  }

  public static FragmentBottomSheetConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by the layout id, so view must be the root of this layout.
    return (FragmentBottomSheetConsentBinding)bind(component, view, R.layout.fragment_bottom_sheet_consent);
  }
}
