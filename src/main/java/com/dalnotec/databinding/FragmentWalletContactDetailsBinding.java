/*
 * Gives typed access to the contact-details layout: four text inputs for address, second address
 * line, country and zip code, a header, and a next button. It also holds a bindable
 * WalletRegisterServiceViewModel. Static factories inflate or bind with
 * R.layout.fragment_wallet_contact_details, and setViewModel is left to the concrete subclass.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel;

public abstract class FragmentWalletContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address2Et;

  @NonNull
  public final TextInputEditText addressEt;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final TextInputEditText countryNameEt;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonBinding nextBtn;

  @NonNull
  public final TextInputEditText zipCodeEt;

  @Bindable
  protected WalletRegisterServiceViewModel mViewModel;

  /**
   * The view model is not a constructor argument, so it stays null until setViewModel is called.
   */
  protected FragmentWalletContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText address2Et, TextInputEditText addressEt,
      AppHeaderBinding appHeader, TextInputEditText countryNameEt, ScrollView midView,
      RoundedButtonBinding nextBtn, TextInputEditText zipCodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address2Et = address2Et;
    this.addressEt = addressEt;
    this.appHeader = appHeader;
    this.countryNameEt = countryNameEt;
    this.midView = midView;
    this.nextBtn = nextBtn;
    this.zipCodeEt = zipCodeEt;
  }

  /**
   * The annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable WalletRegisterServiceViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public WalletRegisterServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentWalletContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload; the shorter ones pass the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallet_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<FragmentWalletContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallet_contact_details, null, false, component);
  }

  @NonNull
  public static FragmentWalletContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for view under this layout id, creating one if the view has none.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletContactDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletContactDetailsBinding)bind(component, view, R.layout.fragment_wallet_contact_details);
  }
}
