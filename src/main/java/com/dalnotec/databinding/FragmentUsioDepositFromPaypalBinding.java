/*
 * Holds typed references to the views of the fragment_usio_deposit_from_paypal layout and gives
 * static factories that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload casts what the
 * library returns for an existing view. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass reads the views out of the inflated
 * tree and hands them to the protected constructor, which stores them in the public final fields.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentUsioDepositFromPaypalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountNumCopyBtn;

  /**
   * The header comes from an included layout, so this field is a nested binding rather than a
   * view; the subclass sets its header text while binding.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final AppCompatTextView depositAccNumTv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatImageView routingNumCopyBtn;

  @NonNull
  public final AppCompatTextView routingNumberTv;

  /**
   * The local field count tells the base class how many observed slots to allocate; the subclass
   * passes 1, which holds the included header binding.
   */
  protected FragmentUsioDepositFromPaypalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView accountNumCopyBtn, AppHeaderBinding appHeader,
      AppCompatTextView bankNameTv, AppCompatTextView depositAccNumTv, ScrollView midView,
      AppCompatImageView routingNumCopyBtn, AppCompatTextView routingNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumCopyBtn = accountNumCopyBtn;
    this.appHeader = appHeader;
    this.bankNameTv = bankNameTv;
    this.depositAccNumTv = depositAccNumTv;
    this.midView = midView;
    this.routingNumCopyBtn = routingNumCopyBtn;
    this.routingNumberTv = routingNumberTv;
  }

  @NonNull
  public static FragmentUsioDepositFromPaypalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container's layout params are applied to the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioDepositFromPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioDepositFromPaypalBinding>inflateInternal(inflater, R.layout.fragment_usio_deposit_from_paypal, null, false, component);
  }

  @NonNull
  public static FragmentUsioDepositFromPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater use the parent's layout params
    // while the caller still adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioDepositFromPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioDepositFromPaypalBinding>inflateInternal(inflater, R.layout.fragment_usio_deposit_from_paypal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioDepositFromPaypalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioDepositFromPaypalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast relies on the
    // view having been inflated from that layout.
    return (FragmentUsioDepositFromPaypalBinding)bind(component, view, R.layout.fragment_usio_deposit_from_paypal);
  }
}
