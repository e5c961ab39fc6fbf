/*
 * Base data binding type for fragment_alert_settings_s_m_s, a layout with no exposed view fields.
 * The class holds only the inflate and bind entry points. Overloads without a component supply
 * DataBindingUtil's default, and the deprecated ones hand the layout id to ViewDataBinding to
 * create the generated class.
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
 * Base binding for fragment_alert_settings_s_m_s.xml.
 */
public abstract class FragmentAlertSettingsSMSBinding extends ViewDataBinding {
  /**
   * The concrete SMS class passes 0 here, meaning it observes no fields.
   */
  protected FragmentAlertSettingsSMSBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAlertSettingsSMSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertSettingsSMSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater as given. The layout id picks which binding class
    // is built.
    return ViewDataBinding.<FragmentAlertSettingsSMSBinding>inflateInternal(inflater, R.layout.fragment_alert_settings_s_m_s, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertSettingsSMSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertSettingsSMSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentAlertSettingsSMSBinding>inflateInternal(inflater, R.layout.fragment_alert_settings_s_m_s, null, false, component);
  }

  public static FragmentAlertSettingsSMSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertSettingsSMSBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned type depends on the layout id passed, so the view must have been inflated from
    // fragment_alert_settings_s_m_s for the cast to work.
    return (FragmentAlertSettingsSMSBinding)bind(component, view, R.layout.fragment_alert_settings_s_m_s);
  }
}
