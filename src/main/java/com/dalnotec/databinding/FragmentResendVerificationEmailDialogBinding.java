/*
 * Declares the binding type for the resend-verification-email dialog layout. Its public fields
 * expose the cancel, title and description texts, the image, and the included rounded button
 * binding. Static factories either inflate the layout or bind an existing view: the non-deprecated
 * ones pass the default binding component on to the deprecated ones, which hand the layout
 * resource to ViewDataBinding's inflate or bind.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Abstract: the concrete subclass locates the views and passes them to this constructor.
 */
public abstract class FragmentResendVerificationEmailDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelBtn;

  /**
   * The confirm button is an included layout, so it is held as its own binding rather than as a
   * view.
   */
  @NonNull
  public final RoundedButtonBinding confirmBtn;

  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView titleTv;

  protected FragmentResendVerificationEmailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelBtn, RoundedButtonBinding confirmBtn,
      AppCompatTextView descTv, AppCompatImageView imageIv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.descTv = descTv;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FragmentResendVerificationEmailDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResendVerificationEmailDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<FragmentResendVerificationEmailDialogBinding>inflateInternal(inflater, R.layout.fragment_resend_verification_email_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResendVerificationEmailDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResendVerificationEmailDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Deprecated @Nullable Object component) {
    // Without a parent, the root is inflated detached, with attachToParent fixed to false.
    return ViewDataBinding.<FragmentResendVerificationEmailDialogBinding>inflateInternal(inflater, R.layout.fragment_resend_verification_email_dialog, null, false, component);
  }

  public static FragmentResendVerificationEmailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResendVerificationEmailDialogBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The cast is needed because bind returns a general ViewDataBinding; the view must come from
    // this layout.
    return (FragmentResendVerificationEmailDialogBinding)bind(component, view, R.layout.fragment_resend_verification_email_dialog);
  }
}
