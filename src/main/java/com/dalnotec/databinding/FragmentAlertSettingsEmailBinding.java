/*
 * Base data binding type for fragment_alert_settings_email, which exposes no view fields and only
 * carries the inflate and bind entry points. Each overload without a component delegates with
 * DataBindingUtil's default component. The deprecated overloads pass the layout id to
 * ViewDataBinding, which creates the matching generated class.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_alert_settings_email.xml.
 */
public abstract class FragmentAlertSettingsEmailBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable slots the concrete class watches. The email
   * implementation passes 0.
   */
  protected FragmentAlertSettingsEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAlertSettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertSettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the generated class. root and attachToRoot are passed to the inflater
    // unchanged.
    return ViewDataBinding.<FragmentAlertSettingsEmailBinding>inflateInternal(inflater, R.layout.fragment_alert_settings_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertSettingsEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertSettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned binding's root is a detached view tree that
    // the caller must place itself.
    return ViewDataBinding.<FragmentAlertSettingsEmailBinding>inflateInternal(inflater, R.layout.fragment_alert_settings_email, null, false, component);
  }

  public static FragmentAlertSettingsEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertSettingsEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is returned, so the view must come from
    // fragment_alert_settings_email for this cast to hold.
    return (FragmentAlertSettingsEmailBinding)bind(component, view, R.layout.fragment_alert_settings_email);
  }
}
