/*
 * Gives typed access to the views of R.layout.fragment_cascade_settings_alert and offers static
 * factories that inflate or bind that layout. The views are a ViewPager2, a TabLayout, the
 * LinearLayoutCompat tabLayoutView and the included AppHeaderBinding. Each inflate and bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * sibling that takes one. Those siblings call into ViewDataBinding with this layout id. A subclass
 * supplies the view references through the protected constructor, and since the fields are final
 * they stay fixed for the life of the binding.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dalnotec.R;

public abstract class FragmentCascadeSettingsAlertBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 alertSettingViewPager;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayoutCompat tabLayoutView;

  /**
   * The subclass passes in the views it located in the inflated tree. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected FragmentCascadeSettingsAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 alertSettingViewPager, AppHeaderBinding appHeader,
      TabLayout tabLayout, LinearLayoutCompat tabLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertSettingViewPager = alertSettingViewPager;
    this.appHeader = appHeader;
    this.tabLayout = tabLayout;
    this.tabLayoutView = tabLayoutView;
  }

  @NonNull
  public static FragmentCascadeSettingsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCascadeSettingsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the returned binding's root view itself.
    return ViewDataBinding.<FragmentCascadeSettingsAlertBinding>inflateInternal(inflater, R.layout.fragment_cascade_settings_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCascadeSettingsAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCascadeSettingsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new tree is attached nowhere and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentCascadeSettingsAlertBinding>inflateInternal(inflater, R.layout.fragment_cascade_settings_alert, null, false, component);
  }

  public static FragmentCascadeSettingsAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCascadeSettingsAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout. The cast to this type relies on the
    // layout id passed here.
    return (FragmentCascadeSettingsAlertBinding)bind(component, view, R.layout.fragment_cascade_settings_alert);
  }
}
