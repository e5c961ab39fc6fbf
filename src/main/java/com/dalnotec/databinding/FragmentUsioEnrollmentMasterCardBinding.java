/*
 * Holds the view handles of the Mastercard enrollment screen and the static ways to inflate or
 * bind that layout. The constructor fixes every field once from views and included bindings
 * already resolved by a subclass, so callers read them without lookups. Unlike the identity and
 * phone screens, no view-model property is declared. Each overload without a component falls back
 * to DataBindingUtil's default one before reaching inflateInternal or bind with this layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentUsioEnrollmentMasterCardBinding extends ViewDataBinding {
  /**
   * Binding of an included header layout, typed AppHeader2Binding rather than AppHeaderBinding as
   * on the other screens.
   */
  @NonNull
  public final AppHeader2Binding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  /**
   * Held as a text view despite its name, so any click handling is set on it directly.
   */
  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final AppCompatTextView masterCardTv;

  @NonNull
  public final ScrollView midView;

  /**
   * Binding of the included button layout; its label is set through this binding, not through a
   * view.
   */
  @NonNull
  public final RoundedButtonBinding proceedBtn;

  @NonNull
  public final AppCompatTextView serviceTv;

  /**
   * The observed-field count goes to the base class, and each other argument is stored unchanged.
   */
  protected FragmentUsioEnrollmentMasterCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeader2Binding appHeader, LinearLayoutCompat bottomView,
      AppCompatTextView cancelBtn, AppCompatImageView infoIv, AppCompatTextView masterCardTv,
      ScrollView midView, RoundedButtonBinding proceedBtn, AppCompatTextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.cancelBtn = cancelBtn;
    this.infoIv = infoIv;
    this.masterCardTv = masterCardTv;
    this.midView = midView;
    this.proceedBtn = proceedBtn;
    this.serviceTv = serviceTv;
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  public static FragmentUsioEnrollmentMasterCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUsioEnrollmentMasterCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component as an Object.
   */
  @Deprecated
  public static FragmentUsioEnrollmentMasterCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentUsioEnrollmentMasterCardBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_master_card, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentUsioEnrollmentMasterCardBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentUsioEnrollmentMasterCardBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_master_card, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static FragmentUsioEnrollmentMasterCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnrollmentMasterCardBinding bind(View view, Object bindingComponent) {
    return (FragmentUsioEnrollmentMasterCardBinding)bind(bindingComponent, view, R.layout.fragment_usio_enrollment_master_card);
  }
}
