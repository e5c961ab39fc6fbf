/*
 * Abstract binding for the sleep dashboard layout, which exposes no view fields and no bindable
 * variables, only the root. The static factories inflate fragment_dashboard_sleep or bind an
 * existing root view, all through the ViewDataBinding helpers with that single layout id. The
 * library creates the concrete subclass, whose constructor calls the protected one here.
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
 * Base binding for fragment_dashboard_sleep.xml.
 */
public abstract class FragmentDashboardSleepBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the subclass passes 0.
   */
  protected FragmentDashboardSleepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentDashboardSleepBinding>inflateInternal(inflater, R.layout.fragment_dashboard_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the XML root are not resolved against a
    // container.
    return ViewDataBinding.<FragmentDashboardSleepBinding>inflateInternal(inflater, R.layout.fragment_dashboard_sleep, null, false, component);
  }

  public static FragmentDashboardSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardSleepBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dashboard_sleep layout.
    return (FragmentDashboardSleepBinding)bind(component, view, R.layout.fragment_dashboard_sleep);
  }
}
