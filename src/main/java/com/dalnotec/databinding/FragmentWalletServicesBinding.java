/*
 * Declares typed handles for the wallet services layout, including three nested bindings for the
 * header and two button layouts. It also offers static entry points that inflate that layout or
 * attach to an existing view. Every inflate and bind overload passes
 * R.layout.fragment_wallet_services to the ViewDataBinding helpers and returns the result cast to
 * this type. It declares no bindable variable, so the screen is driven only through the public
 * fields.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnotec.R;

public abstract class FragmentWalletServicesBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RecyclerView bankListRv;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final TextInputEditText countryEt;

  @NonNull
  public final TextInputLayout countryLv;

  /**
   * This is a nested binding, not a view. Its own root and fields are reached through it, and the
   * same holds for oneCardBtn.
   */
  @NonNull
  public final RoundedButtonBinding creditCardBtn;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final RoundedButtonOutlinedBinding oneCardBtn;

  @NonNull
  public final LinearLayoutCompat selectCountryView;

  @NonNull
  public final AppCompatTextView serviceTitleTv;

  @NonNull
  public final AppCompatTextView serviceTv;

  /**
   * The fields are assigned once here, so a caller sees the same view and child-binding objects
   * for the life of this binding.
   */
  protected FragmentWalletServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, RecyclerView bankListRv, LinearLayoutCompat bottomView,
      TextInputEditText countryEt, TextInputLayout countryLv, RoundedButtonBinding creditCardBtn,
      AppCompatImageView infoIv, RoundedButtonOutlinedBinding oneCardBtn,
      LinearLayoutCompat selectCountryView, AppCompatTextView serviceTitleTv,
      AppCompatTextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bankListRv = bankListRv;
    this.bottomView = bottomView;
    this.countryEt = countryEt;
    this.countryLv = countryLv;
    this.creditCardBtn = creditCardBtn;
    this.infoIv = infoIv;
    this.oneCardBtn = oneCardBtn;
    this.selectCountryView = selectCountryView;
    this.serviceTitleTv = serviceTitleTv;
    this.serviceTv = serviceTv;
  }

  @NonNull
  public static FragmentWalletServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletServicesBinding>inflateInternal(inflater, R.layout.fragment_wallet_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is detached and gets no
    // container layout params.
    return ViewDataBinding.<FragmentWalletServicesBinding>inflateInternal(inflater, R.layout.fragment_wallet_services, null, false, component);
  }

  public static FragmentWalletServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the base result to this type.
    return (FragmentWalletServicesBinding)bind(component, view, R.layout.fragment_wallet_services);
  }
}
