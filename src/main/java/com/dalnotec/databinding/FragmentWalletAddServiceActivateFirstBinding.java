/*
 * Declares the view handle for the wallet add-service activation layout: a list, an included
 * header binding, a text view and an image view, each exposed as a final field, with no view-model
 * variable. The static inflate and bind methods all resolve to the layout resource
 * fragment_wallet_add_service_activate_first through ViewDataBinding, which returns the concrete
 * subclass that fills these fields. Overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;

@SuppressWarnings("unused")
public abstract class FragmentWalletAddServiceActivateFirstBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activationMethodListRv;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView areDetailsTv;

  @NonNull
  public final AppCompatImageView cardIv;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentWalletAddServiceActivateFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activationMethodListRv, AppHeaderBinding appHeader,
      AppCompatTextView areDetailsTv, AppCompatImageView cardIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationMethodListRv = activationMethodListRv;
    this.appHeader = appHeader;
    this.areDetailsTv = areDetailsTv;
    this.cardIv = cardIv;
  }

  @NonNull
  public static FragmentWalletAddServiceActivateFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletAddServiceActivateFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // root.
    return ViewDataBinding.<FragmentWalletAddServiceActivateFirstBinding>inflateInternal(inflater, R.layout.fragment_wallet_add_service_activate_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletAddServiceActivateFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletAddServiceActivateFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletAddServiceActivateFirstBinding>inflateInternal(inflater, R.layout.fragment_wallet_add_service_activate_first, null, false, component);
  }

  @NonNull
  public static FragmentWalletAddServiceActivateFirstBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletAddServiceActivateFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this layout's handle type.
    return (FragmentWalletAddServiceActivateFirstBinding)bind(component, view, R.layout.fragment_wallet_add_service_activate_first);
  }
}
