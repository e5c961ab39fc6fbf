/*
 * Binds the item_dashboard_steps layout to a LoginEntity held in mProfileData and exposes seven
 * child views as final fields. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_dashboard_steps. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). Callers set the
 * entity through the abstract setProfileData, which a subclass implements, and read it back
 * through getProfileData.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.data.entity.LoginEntity;

public abstract class ItemDashboardStepsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goalLabelTextView;

  @NonNull
  public final AppCompatTextView goalTitleTextView;

  @NonNull
  public final LinearLayoutCompat stepCardView;

  @NonNull
  public final AppCompatImageView stepImageView;

  @NonNull
  public final AppCompatTextView stepLabelTextView;

  @NonNull
  public final AppCompatTextView stepTitleTextView;

  @NonNull
  public final LinearLayoutCompat stepsBottomView;

  /**
   * Only the subclass setter writes this field, and it may hold null; getProfileData returns the
   * same reference without copying.
   */
  @Bindable
  protected LoginEntity mProfileData;

  /**
   * Keeps the views handed in by the subclass; the component, root and field count go straight to
   * ViewDataBinding.
   */
  protected ItemDashboardStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goalLabelTextView, AppCompatTextView goalTitleTextView,
      LinearLayoutCompat stepCardView, AppCompatImageView stepImageView,
      AppCompatTextView stepLabelTextView, AppCompatTextView stepTitleTextView,
      LinearLayoutCompat stepsBottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalLabelTextView = goalLabelTextView;
    this.goalTitleTextView = goalTitleTextView;
    this.stepCardView = stepCardView;
    this.stepImageView = stepImageView;
    this.stepLabelTextView = stepLabelTextView;
    this.stepTitleTextView = stepTitleTextView;
    this.stepsBottomView = stepsBottomView;
  }

  /**
   * A subclass supplies the body; the getter below only reads mProfileData, so any refresh work on
   * a change has to happen in that implementation.
   */
  public abstract void setProfileData(@Nullable LoginEntity profileData);

  @Nullable
  public LoginEntity getProfileData() {
    return mProfileData;
  }

  /**
   * Delegates with the default component; root supplies the layout parameters, and with
   * attachToRoot true the new view is also added to it.
   */
  @NonNull
  public static ItemDashboardStepsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardStepsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDashboardStepsBinding>inflateInternal(inflater, R.layout.item_dashboard_steps, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ItemDashboardStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDashboardStepsBinding>inflateInternal(inflater, R.layout.item_dashboard_steps, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ItemDashboardStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardStepsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding returned for R.layout.item_dashboard_steps is an
    // ItemDashboardStepsBinding.
    return (ItemDashboardStepsBinding)bind(bindingComponent, view, R.layout.item_dashboard_steps);
  }
}
