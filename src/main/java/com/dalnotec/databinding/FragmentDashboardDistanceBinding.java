/*
 * Abstract base binding for the distance dashboard layout, which exposes no child views beyond the
 * root held by ViewDataBinding. Each inflate and bind overload forwards to a ViewDataBinding
 * helper with this layout's id. The overloads that take no component pass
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
 * Base binding for fragment_dashboard_distance.xml.
 */
public abstract class FragmentDashboardDistanceBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count go to the superclass, as the layout names no views.
   */
  protected FragmentDashboardDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDashboardDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardDistanceBinding>inflateInternal(inflater, R.layout.fragment_dashboard_distance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root.
    return ViewDataBinding.<FragmentDashboardDistanceBinding>inflateInternal(inflater, R.layout.fragment_dashboard_distance, null, false, component);
  }

  public static FragmentDashboardDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_dashboard_distance tree, and the lookup result is
    // cast to this type.
    return (FragmentDashboardDistanceBinding)bind(component, view, R.layout.fragment_dashboard_distance);
  }
}
