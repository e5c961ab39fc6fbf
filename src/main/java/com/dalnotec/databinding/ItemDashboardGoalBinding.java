/*
 * Holds the two views with ids in item_dashboard_goal and gives static factories that inflate the
 * layout or attach to an existing tree. Every inflate overload ends in inflateInternal with
 * R.layout.item_dashboard_goal. Those without a component use DataBindingUtil's default one, and
 * those without a parent inflate detached. No variables are declared here, so callers only reach
 * views.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for item_dashboard_goal.xml.
 */
public abstract class ItemDashboardGoalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat goalCardView;

  @NonNull
  public final AppCompatTextView goalTitleTextView;

  /**
   * Views arrive already found and cast by the subclass; the final fields are set once here.
   */
  protected ItemDashboardGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat goalCardView,
      AppCompatTextView goalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalCardView = goalCardView;
    this.goalTitleTextView = goalTitleTextView;
  }

  /**
   * attachToRoot true adds the inflated tree to root at once; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ItemDashboardGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardGoalBinding>inflateInternal(inflater, R.layout.item_dashboard_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemDashboardGoalBinding>inflateInternal(inflater, R.layout.item_dashboard_goal, null, false, component);
  }

  /**
   * Works on a tree already inflated from item_dashboard_goal; the result is cast to this type.
   */
  public static ItemDashboardGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardGoalBinding)bind(component, view, R.layout.item_dashboard_goal);
  }
}
