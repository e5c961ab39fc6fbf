/*
 * Declares the typed references of the fragment_wallet_usio_transfer_complete layout for the data
 * binding runtime: nested bindings for the included header and continue button, a scroll view and
 * an image view. Creation goes through the static inflate and bind methods, which pick the layout
 * id and a binding component and let ViewDataBinding build the concrete subclass. Overloads
 * without a component use DataBindingUtil's default one.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

@SuppressWarnings("unused")
public abstract class FragmentWalletUsioTransferCompleteBinding extends ViewDataBinding {
  /**
   * Nested binding of the included header; its views and setters are reached through it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * Nested binding of the included rounded button layout, used the same way as appHeader.
   */
  @NonNull
  public final RoundedButtonBinding continueBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  protected FragmentWalletUsioTransferCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding continueBtn,
      ScrollView midView, AppCompatImageView wearableCardIv) {
    // _localFieldCount sets how many observed local fields the base class tracks for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.continueBtn = continueBtn;
    this.midView = midView;
    this.wearableCardIv = wearableCardIv;
  }

  @NonNull
  public static FragmentWalletUsioTransferCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioTransferCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentWalletUsioTransferCompleteBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_transfer_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletUsioTransferCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioTransferCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<FragmentWalletUsioTransferCompleteBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_transfer_complete, null, false, component);
  }

  @NonNull
  public static FragmentWalletUsioTransferCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioTransferCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind's general return type to this class.
    return (FragmentWalletUsioTransferCompleteBinding)bind(component, view, R.layout.fragment_wallet_usio_transfer_complete);
  }
}
