/*
 * Holds typed references to the views of the fragment_usio_deposit_from_venmo layout and gives
 * static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload casts what the
 * library returns for an existing view. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass pulls the views from the inflated
 * tree and passes them to the protected constructor, which keeps them in the public final fields.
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

public abstract class FragmentUsioDepositFromVenmoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountNumCopyBtn;

  /**
   * A nested binding for the included header, not a plain view; the subclass fills in its header
   * text during binding.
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
   * The base class sizes its observed-slot table from the local field count; the subclass passes
   * 1, used by the included header binding.
   */
  protected FragmentUsioDepositFromVenmoBinding(Object _bindingComponent, View _root,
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
  public static FragmentUsioDepositFromVenmoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no container's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioDepositFromVenmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioDepositFromVenmoBinding>inflateInternal(inflater, R.layout.fragment_usio_deposit_from_venmo, null, false, component);
  }

  @NonNull
  public static FragmentUsioDepositFromVenmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the parent's layout params are used but adding the view
    // is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioDepositFromVenmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioDepositFromVenmoBinding>inflateInternal(inflater, R.layout.fragment_usio_deposit_from_venmo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioDepositFromVenmoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioDepositFromVenmoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding chosen by this layout id; the cast holds only for a view
    // inflated from that layout.
    return (FragmentUsioDepositFromVenmoBinding)bind(component, view, R.layout.fragment_usio_deposit_from_venmo);
  }
}
