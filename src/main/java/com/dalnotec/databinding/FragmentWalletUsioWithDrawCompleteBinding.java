/*
 * Declares the view references for the withdrawal-complete layout and the factory methods that
 * produce a binding for it. Every inflate overload ends in inflateInternal with the same layout
 * resource, and bind hands an existing view to the base class's bind with that resource. The
 * constructor only stores the references passed in, so which view fills which field is decided by
 * whichever subclass calls it.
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

public abstract class FragmentWalletUsioWithDrawCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonBinding continueBtn;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatTextView sentAmountTv;

  @NonNull
  public final AppCompatTextView serviceTv;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and the seven views
   * are stored exactly as given, in parameter order.
   */
  protected FragmentWalletUsioWithDrawCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding continueBtn,
      AppCompatImageView infoIv, ScrollView midView, AppCompatTextView sentAmountTv,
      AppCompatTextView serviceTv, AppCompatImageView wearableCardIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.continueBtn = continueBtn;
    this.infoIv = infoIv;
    this.midView = midView;
    this.sentAmountTv = sentAmountTv;
    this.serviceTv = serviceTv;
    this.wearableCardIv = wearableCardIv;
  }

  @NonNull
  public static FragmentWalletUsioWithDrawCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletUsioWithDrawCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletUsioWithDrawCompleteBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_with_draw_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletUsioWithDrawCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, as the overload below passes a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletUsioWithDrawCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletUsioWithDrawCompleteBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_with_draw_complete, null, false, component);
  }

  public static FragmentWalletUsioWithDrawCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletUsioWithDrawCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the layout resource so it can build the matching binding for an
    // already inflated view, and its result is cast to this type.
    return (FragmentWalletUsioWithDrawCompleteBinding)bind(component, view, R.layout.fragment_wallet_usio_with_draw_complete);
  }
}
