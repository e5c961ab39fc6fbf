/*
 * Holds typed references to the views of the fragment_usio_direct_deposit_select layout, which
 * offers three card views, and gives static factories that produce them. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload casts what
 * the library returns for an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the protected constructor
 * from the inflated tree.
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

public abstract class FragmentUsioDirectDepositSelectBinding extends ViewDataBinding {
  /**
   * The header is an included layout, held as a nested binding whose text the subclass sets.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView fromBankBtn;

  @NonNull
  public final MaterialCardView fromPaypalBtn;

  @NonNull
  public final MaterialCardView fromVenmoBtn;

  @NonNull
  public final ScrollView midView;

  /**
   * The subclass passes a local field count of 1, the single observed slot taken by the included
   * header.
   */
  protected FragmentUsioDirectDepositSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, MaterialCardView fromBankBtn,
      MaterialCardView fromPaypalBtn, MaterialCardView fromVenmoBtn, ScrollView midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.fromBankBtn = fromBankBtn;
    this.fromPaypalBtn = fromPaypalBtn;
    this.fromVenmoBtn = fromVenmoBtn;
    this.midView = midView;
  }

  @NonNull
  public static FragmentUsioDirectDepositSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioDirectDepositSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioDirectDepositSelectBinding>inflateInternal(inflater, R.layout.fragment_usio_direct_deposit_select, null, false, component);
  }

  @NonNull
  public static FragmentUsioDirectDepositSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a root with attachToRoot false applies the parent's layout params but leaves
    // attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioDirectDepositSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioDirectDepositSelectBinding>inflateInternal(inflater, R.layout.fragment_usio_direct_deposit_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioDirectDepositSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioDirectDepositSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding the library builds, and the cast depends on the view coming
    // from that layout.
    return (FragmentUsioDirectDepositSelectBinding)bind(component, view, R.layout.fragment_usio_direct_deposit_select);
  }
}
