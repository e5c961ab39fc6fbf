/*
 * Declares the sleep dashboard card binding: four view fields set once by the constructor, and a
 * bindable LoginEntity whose setter subclasses must implement. All the static inflate overloads
 * reach ViewDataBinding.inflateInternal with the profile_item_dashboard_sleep layout, and the bind
 * overloads wrap a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). What those calls return is the concrete subclass instance
 * for this layout.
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

/**
 * Base binding for profile_item_dashboard_sleep.xml.
 */
public abstract class ProfileItemDashboardSleepBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat sleepCardView;

  @NonNull
  public final AppCompatImageView sleepImageView;

  @NonNull
  public final AppCompatTextView sleepLabelTextView;

  @NonNull
  public final AppCompatTextView sleepTitleTextView;

  /**
   * Read by getProfileData and by the subclass's executeBindings. Null is allowed; in that case
   * the subclass passes null start and end times to calculateSleepTime.
   */
  @Bindable
  protected LoginEntity mProfileData;

  protected ProfileItemDashboardSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat sleepCardView,
      AppCompatImageView sleepImageView,
      AppCompatTextView sleepLabelTextView,
      AppCompatTextView sleepTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sleepCardView = sleepCardView;
    this.sleepImageView = sleepImageView;
    this.sleepLabelTextView = sleepLabelTextView;
    this.sleepTitleTextView = sleepTitleTextView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views are not
   * updated the moment this returns.
   */
  public abstract void setProfileData(@Nullable LoginEntity profileData);

  @Nullable
  public LoginEntity getProfileData() {
    return mProfileData;
  }

  @NonNull
  public static ProfileItemDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, LayoutInflater uses root only to build layout
    // parameters and does not add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileItemDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileItemDashboardSleepBinding>inflateInternal(inflater, R.layout.profile_item_dashboard_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileItemDashboardSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileItemDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ProfileItemDashboardSleepBinding>inflateInternal(inflater, R.layout.profile_item_dashboard_sleep, null, false, component);
  }

  public static ProfileItemDashboardSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileItemDashboardSleepBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a profile_item_dashboard_sleep layout, and the binding found or
    // made for it is cast to this type.
    return (ProfileItemDashboardSleepBinding)bind(component, view, R.layout.profile_item_dashboard_sleep);
  }
}
