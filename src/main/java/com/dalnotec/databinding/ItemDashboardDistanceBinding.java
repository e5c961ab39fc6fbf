/*
 * Declares the data-binding holder for the dashboard distance card: the seven views it exposes and
 * a bindable LoginEntity profile field whose setter a subclass implements. Every inflate and bind
 * overload ends at ViewDataBinding's inflateInternal or bind with the item_dashboard_distance
 * layout id, and takes the default binding component when none is passed. The protected
 * constructor receives the views in field order, plus the number of observed local fields.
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

public abstract class ItemDashboardDistanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat distanceBottomView;

  @NonNull
  public final LinearLayoutCompat distanceCardView;

  @NonNull
  public final AppCompatImageView distanceImageView;

  @NonNull
  public final AppCompatTextView distanceLabelTextView;

  @NonNull
  public final AppCompatTextView distanceTitleTextView;

  @NonNull
  public final AppCompatTextView goalLabelTextView;

  @NonNull
  public final AppCompatTextView goalTitleTextView;

  /**
   * Bindable so that updates can be announced by property id; it is read by getProfileData and
   * written only through the subclass's setProfileData.
   */
  @Bindable
  protected LoginEntity mProfileData;

  protected ItemDashboardDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat distanceBottomView, LinearLayoutCompat distanceCardView,
      AppCompatImageView distanceImageView, AppCompatTextView distanceLabelTextView,
      AppCompatTextView distanceTitleTextView, AppCompatTextView goalLabelTextView,
      AppCompatTextView goalTitleTextView) {
    // _localFieldCount tells the parent how many observed local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceBottomView = distanceBottomView;
    this.distanceCardView = distanceCardView;
    this.distanceImageView = distanceImageView;
    this.distanceLabelTextView = distanceLabelTextView;
    this.distanceTitleTextView = distanceTitleTextView;
    this.goalLabelTextView = goalLabelTextView;
    this.goalTitleTextView = goalTitleTextView;
  }

  /**
   * The subclass decides how storing the profile marks the binding dirty and triggers a rebind.
   */
  public abstract void setProfileData(LoginEntity profileData);

  public LoginEntity getProfileData() {
    return mProfileData;
  }

  @NonNull
  public static ItemDashboardDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemDashboardDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dashboard_distance and returns the binding for it; attachToRoot controls
    // whether the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_distance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemDashboardDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_distance, null, false, component);
  }

  public static ItemDashboardDistanceBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout's id through the given component.
    return (ItemDashboardDistanceBinding)bind(component, view, R.layout.item_dashboard_distance);
  }
}
