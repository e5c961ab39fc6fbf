/*
 * Abstract base binding for the dashboard layout, exposing the battery level text and icon, the
 * ViewPager2, the TabLayout and the wallet card as public final fields. All inflate and bind
 * overloads forward to ViewDataBinding helpers keyed by this layout's id. Those without a
 * component supply DataBindingUtil.getDefaultComponent(). The protected constructor stores the
 * views a subclass has already found, unchanged.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for fragment_dashboard.xml.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batteryLevel;

  @NonNull
  public final AppCompatImageView batteryLevelIcon;

  /**
   * dashboardViewPager and tabLayout are separate fields, and nothing in this class links them.
   */
  @NonNull
  public final ViewPager2 dashboardViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialCardView walletCardView;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView batteryLevel,
      AppCompatImageView batteryLevelIcon,
      ViewPager2 dashboardViewPager,
      TabLayout tabLayout,
      MaterialCardView walletCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryLevel = batteryLevel;
    this.batteryLevelIcon = batteryLevelIcon;
    this.dashboardViewPager = dashboardViewPager;
    this.tabLayout = tabLayout;
    this.walletCardView = walletCardView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. It is passed on to inflateInternal unchanged, together with attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_dashboard tree, and the result of the lookup is cast to
    // this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
