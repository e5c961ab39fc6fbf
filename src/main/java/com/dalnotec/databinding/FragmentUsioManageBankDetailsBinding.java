/*
 * Declares the typed view references of the bank details layout and the static entry points that
 * produce a binding, either by inflating the layout or by binding an already inflated view.
 * FragmentUsioManageBankDetailsBindingImpl extends it and does the slot wiring and string binding.
 * Every factory resolves the layout id fragment_usio_manage_bank_details.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentUsioManageBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountNumberTv;

  /**
   * This included layout is exposed as its own binding object rather than as a view. The subclass
   * registers it as contained, and does the same for removeBankBtn.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonBinding removeBankBtn;

  @NonNull
  public final MaterialCardView statusCv;

  @NonNull
  public final AppCompatTextView statusTv;

  protected FragmentUsioManageBankDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountNumberTv, AppHeaderBinding appHeader,
      AppCompatTextView bankNameTv, ScrollView midView, RoundedButtonBinding removeBankBtn,
      MaterialCardView statusCv, AppCompatTextView statusTv) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 2, one
    // for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberTv = accountNumberTv;
    this.appHeader = appHeader;
    this.bankNameTv = bankNameTv;
    this.midView = midView;
    this.removeBankBtn = removeBankBtn;
    this.statusCv = statusCv;
    this.statusTv = statusTv;
  }

  @NonNull
  public static FragmentUsioManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The deprecated four-argument form lets a
    // caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. It attaches the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUsioManageBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_usio_manage_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not turned into layout params,
    // and the view is left unattached.
    return ViewDataBinding.<FragmentUsioManageBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_usio_manage_bank_details, null, false, component);
  }

  @NonNull
  public static FragmentUsioManageBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioManageBankDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout. The cast assumes the view really came from
    // fragment_usio_manage_bank_details.
    return (FragmentUsioManageBankDetailsBinding)bind(component, view, R.layout.fragment_usio_manage_bank_details);
  }
}
