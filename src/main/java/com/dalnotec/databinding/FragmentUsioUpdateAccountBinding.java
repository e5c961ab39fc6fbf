/*
 * Declares the binding for the fragment_usio_update_account layout: public final view and
 * included-binding fields, plus a bindable UsioAccountSettingViewModel slot. A concrete subclass
 * fills the fields through the protected constructor and implements setViewModel. The static
 * inflate and bind methods create an instance or attach one to an existing view.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel;

public abstract class FragmentUsioUpdateAccountBinding extends ViewDataBinding {
  public final TextInputEditText addressEt;

  /**
   * appHeader and saveChangesBtn hold bindings of included layouts rather than plain views.
   */
  public final AppHeaderBinding appHeader;

  public final LinearLayoutCompat bottomView;

  public final AppCompatTextView changeNumberBtn;

  public final TextInputEditText cityEt;

  public final ScrollView midView;

  public final TextInputEditText phoneEt;

  public final TextInputLayout phoneLayout;

  public final RoundedButtonBinding saveChangesBtn;

  public final TextInputEditText stateEt;

  public final TextInputEditText zipCodeEt;

  public final TextInputLayout zipCodeLayout;

  @Bindable
  protected UsioAccountSettingViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable objects the subclass
   * tracks; the view arguments are stored as given.
   */
  protected FragmentUsioUpdateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressEt, AppHeaderBinding appHeader,
      LinearLayoutCompat bottomView, AppCompatTextView changeNumberBtn, TextInputEditText cityEt,
      ScrollView midView, TextInputEditText phoneEt, TextInputLayout phoneLayout,
      RoundedButtonBinding saveChangesBtn, TextInputEditText stateEt, TextInputEditText zipCodeEt,
      TextInputLayout zipCodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.changeNumberBtn = changeNumberBtn;
    this.cityEt = cityEt;
    this.midView = midView;
    this.phoneEt = phoneEt;
    this.phoneLayout = phoneLayout;
    this.saveChangesBtn = saveChangesBtn;
    this.stateEt = stateEt;
    this.zipCodeEt = zipCodeEt;
    this.zipCodeLayout = zipCodeLayout;
  }

  public abstract void setViewModel(UsioAccountSettingViewModel viewModel);

  public UsioAccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_usio_update_account with root as parent, attaching it only
    // when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentUsioUpdateAccountBinding>inflateInternal(inflater, R.layout.fragment_usio_update_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioUpdateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentUsioUpdateAccountBinding>inflateInternal(inflater, R.layout.fragment_usio_update_account, null, false, component);
  }

  public static FragmentUsioUpdateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioUpdateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_usio_update_account and casts the result to this
    // type.
    return (FragmentUsioUpdateAccountBinding)bind(component, view, R.layout.fragment_usio_update_account);
  }
}
