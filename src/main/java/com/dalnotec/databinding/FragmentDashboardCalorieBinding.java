/*
 * Abstract base binding for the calorie dashboard layout. It exposes no child views, only the root
 * held by ViewDataBinding. Every inflate and bind overload forwards to a ViewDataBinding helper
 * with this layout's id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_dashboard_calorie.xml.
 */
public abstract class FragmentDashboardCalorieBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count are passed up, since the layout names no views.
   */
  protected FragmentDashboardCalorieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardCalorieBinding>inflateInternal(inflater, R.layout.fragment_dashboard_calorie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentDashboardCalorieBinding>inflateInternal(inflater, R.layout.fragment_dashboard_calorie, null, false, component);
  }

  public static FragmentDashboardCalorieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardCalorieBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_dashboard_calorie tree, and the lookup result is cast to this
    // type.
    return (FragmentDashboardCalorieBinding)bind(component, view, R.layout.fragment_dashboard_calorie);
  }
}
