/*
 * Declares the typed view fields of the security statements layout and the static factories that
 * inflate or bind it. Every factory ends in ViewDataBinding with
 * R.layout.fragment_usio_enrollment_security_statements as the layout, and a concrete subclass
 * fills the fields through the protected constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentUsioEnrollmentSecurityStatementsBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final RoundedButtonBinding continueBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final WebView securityWebView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses; the view
   * arguments come from the subclass's lookup of the view tree.
   */
  protected FragmentUsioEnrollmentSecurityStatementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, LinearLayoutCompat bottomView,
      AppCompatTextView cancelBtn, RoundedButtonBinding continueBtn, ScrollView midView,
      WebView securityWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.midView = midView;
    this.securityWebView = securityWebView;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentUsioEnrollmentSecurityStatementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnrollmentSecurityStatementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentUsioEnrollmentSecurityStatementsBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_security_statements, root, attachToRoot, component);
  }

  /**
   * With no parent given, the tree is inflated detached, because the overload below passes null
   * and false.
   */
  @NonNull
  public static FragmentUsioEnrollmentSecurityStatementsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnrollmentSecurityStatementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioEnrollmentSecurityStatementsBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_security_statements, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentUsioEnrollmentSecurityStatementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnrollmentSecurityStatementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding made for it is returned and cast to this type.
    return (FragmentUsioEnrollmentSecurityStatementsBinding)bind(component, view, R.layout.fragment_usio_enrollment_security_statements);
  }
}
