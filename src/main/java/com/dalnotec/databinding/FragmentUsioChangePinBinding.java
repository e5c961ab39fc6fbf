/*
 * Binding for the change-PIN screen layout: it holds direct references to the layout's views, the
 * bindings of its included header and button layouts, and the bound view model. Callers get an
 * instance either by inflating the layout through an inflate overload or by wrapping an already
 * inflated view with bind. Both routes resolve against the fragment_usio_change_pin layout id, and
 * the concrete subclass supplies the views. The view model is stored only by the subclass's
 * setViewModel, and getViewModel returns whatever that last stored, possibly null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel;

public abstract class FragmentUsioChangePinBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final TextInputEditText confirmPinEt;

  @NonNull
  public final RoundedButtonBinding continueBtn;

  @NonNull
  public final MaterialCardView forgotPassOtpCardView;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final TextInputEditText pinEt;

  @NonNull
  public final AppCompatTextView serviceTv;

  @Bindable
  protected UsioChangePinViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks; the
   * view arguments arrive already resolved from the inflated hierarchy.
   */
  protected FragmentUsioChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, TextInputEditText confirmPinEt,
      RoundedButtonBinding continueBtn, MaterialCardView forgotPassOtpCardView,
      AppCompatImageView infoIv, ScrollView midView, TextInputEditText pinEt,
      AppCompatTextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.confirmPinEt = confirmPinEt;
    this.continueBtn = continueBtn;
    this.forgotPassOtpCardView = forgotPassOtpCardView;
    this.infoIv = infoIv;
    this.midView = midView;
    this.pinEt = pinEt;
    this.serviceTv = serviceTv;
  }

  public abstract void setViewModel(@Nullable UsioChangePinViewModel viewModel);

  @Nullable
  public UsioChangePinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with a non-null root and attachToRoot false,
    // the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioChangePinBinding>inflateInternal(inflater, R.layout.fragment_usio_change_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout params
    // from a container.
    return ViewDataBinding.<FragmentUsioChangePinBinding>inflateInternal(inflater, R.layout.fragment_usio_change_pin, null, false, component);
  }

  public static FragmentUsioChangePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, the view must be the root of a hierarchy inflated from
    // fragment_usio_change_pin.
    return (FragmentUsioChangePinBinding)bind(component, view, R.layout.fragment_usio_change_pin);
  }
}
