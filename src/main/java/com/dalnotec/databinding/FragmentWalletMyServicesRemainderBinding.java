/*
 * Declares the abstract binding for the reminder layout. It holds final references to the layout's
 * views and included bindings, plus a bindable view model that a subclass sets. The static inflate
 * and bind methods create or reuse an instance through the data-binding runtime, keyed by the
 * layout id. The overloads that are not deprecated pass the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel;

public abstract class FragmentWalletMyServicesRemainderBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonOutlinedBinding cancelBtn;

  @NonNull
  public final AppCompatTextView currencySymbol;

  @NonNull
  public final RoundedButtonBinding editBtn;

  @NonNull
  public final LinearLayoutCompat editBtnLv;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final TextInputEditText reminderEt;

  @NonNull
  public final AppCompatTextView reminderTv;

  @NonNull
  public final RoundedButtonBinding saveBtn;

  @NonNull
  public final LinearLayoutCompat saveCancelBv;

  @NonNull
  public final AppCompatTextView spendTv;

  @NonNull
  public final LinearLayoutCompat spendingAmountLv;

  @NonNull
  public final LinearLayoutCompat spendingControlLv;

  @NonNull
  public final AppCompatTextView spendingTv;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextInputLayout textIv;

  @Bindable
  protected WalletReminderViewModel mViewModel;

  /**
   * Stores the views the subclass has already cast from its binding array; _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected FragmentWalletMyServicesRemainderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonOutlinedBinding cancelBtn,
      AppCompatTextView currencySymbol, RoundedButtonBinding editBtn,
      LinearLayoutCompat editBtnLv, AppCompatImageView infoIv, TextInputEditText reminderEt,
      AppCompatTextView reminderTv, RoundedButtonBinding saveBtn, LinearLayoutCompat saveCancelBv,
      AppCompatTextView spendTv, LinearLayoutCompat spendingAmountLv,
      LinearLayoutCompat spendingControlLv, AppCompatTextView spendingTv, SwitchButton switchBtn,
      TextInputLayout textIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.cancelBtn = cancelBtn;
    this.currencySymbol = currencySymbol;
    this.editBtn = editBtn;
    this.editBtnLv = editBtnLv;
    this.infoIv = infoIv;
    this.reminderEt = reminderEt;
    this.reminderTv = reminderTv;
    this.saveBtn = saveBtn;
    this.saveCancelBv = saveCancelBv;
    this.spendTv = spendTv;
    this.spendingAmountLv = spendingAmountLv;
    this.spendingControlLv = spendingControlLv;
    this.spendingTv = spendingTv;
    this.switchBtn = switchBtn;
    this.textIv = textIv;
  }

  /**
   * Implemented by the Impl class, which stores the model, sets its dirty bit and requests a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable WalletReminderViewModel viewModel);

  @Nullable
  public WalletReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletMyServicesRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot false, the new view gets layout
    // params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletMyServicesRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding attached to the new root;
    // the type argument fixes the return type.
    return ViewDataBinding.<FragmentWalletMyServicesRemainderBinding>inflateInternal(inflater, R.layout.fragment_wallet_my_services_remainder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletMyServicesRemainderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved, so the caller adds the view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletMyServicesRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletMyServicesRemainderBinding>inflateInternal(inflater, R.layout.fragment_wallet_my_services_remainder, null, false, component);
  }

  /**
   * For a view already tagged with a binding, bind returns that binding; otherwise it maps the
   * existing view tree against this layout id.
   */
  public static FragmentWalletMyServicesRemainderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletMyServicesRemainderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletMyServicesRemainderBinding)bind(component, view, R.layout.fragment_wallet_my_services_remainder);
  }
}
