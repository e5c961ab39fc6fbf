/*
 * Gives typed access to the wallet contact layout: the header binding, the scroll container and
 * three card views. Its static inflate and bind factories all resolve to the base class helpers
 * with R.layout.fragment_wallet_contact, and the concrete subclass fills the fields.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

/**
 * Callers hold this abstract type; only the subclass knows where each view sits in the tree.
 */
public abstract class FragmentWalletContactBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final MaterialCardView oneOsBtn;

  @NonNull
  public final MaterialCardView paymentBtn;

  @NonNull
  public final MaterialCardView wearableBtn;

  /**
   * Only stores the views; the base class uses _localFieldCount to size its observer table.
   */
  protected FragmentWalletContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, ScrollView midView, MaterialCardView oneOsBtn,
      MaterialCardView paymentBtn, MaterialCardView wearableBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.midView = midView;
    this.oneOsBtn = oneOsBtn;
    this.paymentBtn = paymentBtn;
    this.wearableBtn = wearableBtn;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentWalletContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload; the shorter overloads pass the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletContactBinding>inflateInternal(inflater, R.layout.fragment_wallet_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentWalletContactBinding>inflateInternal(inflater, R.layout.fragment_wallet_contact, null, false, component);
  }

  @NonNull
  public static FragmentWalletContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding held by view for this layout id, creating it if absent.
    return (FragmentWalletContactBinding)bind(component, view, R.layout.fragment_wallet_contact);
  }
}
