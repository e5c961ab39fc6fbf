/*
 * Holds typed references to the views of the fragment_usio_enrollment_create_account layout and
 * gives static factories that produce them. Two of the fields, the header and the continue button,
 * are nested bindings for included layouts rather than plain views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload casts what the
 * library returns for an existing view, with DataBindingUtil.getDefaultComponent() filling in when
 * no component is passed.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentUsioEnrollmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  /**
   * A nested RoundedButtonBinding for an included layout; its own views are reached through this
   * field.
   */
  @NonNull
  public final RoundedButtonBinding continueBtn;

  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final LinearLayoutCompat midView;

  @NonNull
  public final AppCompatTextView noteTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The local field count passed here sets how many observed slots the base class allocates for
   * this binding.
   */
  protected FragmentUsioEnrollmentCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, LinearLayoutCompat bottomView,
      RoundedButtonBinding continueBtn, AppCompatTextView descTv, LinearLayoutCompat midView,
      AppCompatTextView noteTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.continueBtn = continueBtn;
    this.descTv = descTv;
    this.midView = midView;
    this.noteTv = noteTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FragmentUsioEnrollmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnrollmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioEnrollmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_create_account, null, false, component);
  }

  @NonNull
  public static FragmentUsioEnrollmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot false lends its layout params while the caller still attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnrollmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioEnrollmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioEnrollmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioEnrollmentCreateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding chosen by this layout id, and the cast holds only for a view
    // inflated from that layout.
    return (FragmentUsioEnrollmentCreateAccountBinding)bind(component, view, R.layout.fragment_usio_enrollment_create_account);
  }
}
