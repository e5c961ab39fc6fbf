/*
 * Declares the binding type for the Venmo instant debit transfer layout, which exposes no view
 * handles beyond the root, along with the static ways to inflate the layout or attach to it. All
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_venmo_instant_debit_transfer, and bind goes through the base bind for the same
 * id.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_venmo_instant_debit_transfer.xml.
 */
public abstract class FragmentVenmoInstantDebitTransferBinding extends ViewDataBinding {
  /**
   * Only the base state is set up, since there are no view fields to fill.
   */
  protected FragmentVenmoInstantDebitTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVenmoInstantDebitTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenmoInstantDebitTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentVenmoInstantDebitTransferBinding>inflateInternal(inflater, R.layout.fragment_venmo_instant_debit_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenmoInstantDebitTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenmoInstantDebitTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached.
    return ViewDataBinding.<FragmentVenmoInstantDebitTransferBinding>inflateInternal(inflater, R.layout.fragment_venmo_instant_debit_transfer, null, false, component);
  }

  public static FragmentVenmoInstantDebitTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenmoInstantDebitTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being this layout's root.
    return (FragmentVenmoInstantDebitTransferBinding)bind(component, view, R.layout.fragment_venmo_instant_debit_transfer);
  }
}
