/*
 * Declares typed handles to the account settings screen layout plus a bindable view model slot,
 * and provides the inflate and bind entry points that build them. The concrete subclass's
 * setViewModel stores the view model in mViewModel, and getViewModel reads it back. The inflate
 * and bind overloads that take no component fall through to those using
 * DataBindingUtil.getDefaultComponent() and R.layout.fragment_usio_account_settings.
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

import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentUsioAccountSettingsBinding extends ViewDataBinding {

  /**
   * appHeader and updateBtn are bindings of included layouts, so their own views and setters are
   * reached through them.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonBinding updateBtn;

  /**
   * The subclass's executeBindings reads this field. It stays null until setViewModel runs, and
   * while it is null every bound text is set to null.
   */
  @Bindable
  protected UsioAccountSettingViewModel mViewModel;

  protected FragmentUsioAccountSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, ScrollView midView,
      RoundedButtonBinding updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.midView = midView;
    this.updateBtn = updateBtn;
  }

  /**
   * Gets the viewModel
   */
  @Nullable
  public UsioAccountSettingViewModel getViewModel() {
    // Returns the last stored value, which can be null.
    return mViewModel;
  }

  /**
   * Sets the viewModel
   *
   * @param viewModel that will be assigned to the variable in the layout.
   */
  public abstract void setViewModel(@Nullable UsioAccountSettingViewModel viewModel);

  @NonNull
  public static FragmentUsioAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_usio_account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view.
    return ViewDataBinding.<FragmentUsioAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_usio_account_settings, null, false, component);
  }

  public static FragmentUsioAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAccountSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUsioAccountSettingsBinding)bind(component, view, R.layout.fragment_usio_account_settings);
  }
}
