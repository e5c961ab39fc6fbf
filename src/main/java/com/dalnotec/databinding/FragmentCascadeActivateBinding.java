/*
 * Holds typed references to the views of the fragment_cascade_activate layout, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The inflate
 * overloads end in ViewDataBinding.inflateInternal with the layout id, and the bind overloads end
 * in ViewDataBinding.bind. The concrete subclass fills the final fields through the protected
 * constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentCascadeActivateBinding extends ViewDataBinding {
  /**
   * appHeader and removeServiceBtn are bindings of included layouts rather than plain views, so
   * their inner views and texts are reached through those bindings.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final AppCompatTextView depositAccNumTv;

  @NonNull
  public final LinearLayoutCompat midView;

  @NonNull
  public final RoundedButtonBinding removeServiceBtn;

  @NonNull
  public final MaterialCardView resetPinBtn;

  @NonNull
  public final AppCompatTextView routingNumberTv;

  @NonNull
  public final MaterialCardView viewWearableCardBtn;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated tree.
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected FragmentCascadeActivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, AppCompatTextView bankNameTv, LinearLayoutCompat bottomView,
      AppCompatTextView depositAccNumTv, LinearLayoutCompat midView,
      RoundedButtonBinding removeServiceBtn, MaterialCardView resetPinBtn,
      AppCompatTextView routingNumberTv, MaterialCardView viewWearableCardBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bankNameTv = bankNameTv;
    this.bottomView = bottomView;
    this.depositAccNumTv = depositAccNumTv;
    this.midView = midView;
    this.removeServiceBtn = removeServiceBtn;
    this.resetPinBtn = resetPinBtn;
    this.routingNumberTv = routingNumberTv;
    this.viewWearableCardBtn = viewWearableCardBtn;
  }

  @NonNull
  public static FragmentCascadeActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCascadeActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, though root can still supply
    // layout parameters for it.
    return ViewDataBinding.<FragmentCascadeActivateBinding>inflateInternal(inflater, R.layout.fragment_cascade_activate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCascadeActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCascadeActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentCascadeActivateBinding>inflateInternal(inflater, R.layout.fragment_cascade_activate, null, false, component);
  }

  public static FragmentCascadeActivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCascadeActivateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the base bind is keyed only by the layout id passed
    // here.
    return (FragmentCascadeActivateBinding)bind(component, view, R.layout.fragment_cascade_activate);
  }
}
