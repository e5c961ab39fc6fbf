/*
 * Base for item_dashboard_sleep: holds five views with ids and one bindable LoginEntity,
 * profileData, whose setter the subclass supplies. The subclass turns the entity's sleep start and
 * end times into the label text whenever the value is set. The static inflate and bind overloads
 * all lead to inflateInternal or bind with R.layout.item_dashboard_sleep. They use
 * DataBindingUtil's default component when none is passed, and inflate detached when no parent is
 * given.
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
 * Base binding for item_dashboard_sleep.xml.
 */
public abstract class ItemDashboardSleepBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat sleepBottomView;

  @NonNull
  public final LinearLayoutCompat sleepCardView;

  @NonNull
  public final AppCompatImageView sleepImageView;

  @NonNull
  public final AppCompatTextView sleepLabelTextView;

  @NonNull
  public final AppCompatTextView sleepTitleTextView;

  /**
   * The last entity passed to setProfileData; null is allowed, and the label is then computed from
   * null times.
   */
  @Bindable
  protected LoginEntity mProfileData;

  /**
   * The final fields are filled once from views the subclass has already located.
   */
  protected ItemDashboardSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat sleepBottomView,
      LinearLayoutCompat sleepCardView,
      AppCompatImageView sleepImageView,
      AppCompatTextView sleepLabelTextView,
      AppCompatTextView sleepTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sleepBottomView = sleepBottomView;
    this.sleepCardView = sleepCardView;
    this.sleepImageView = sleepImageView;
    this.sleepLabelTextView = sleepLabelTextView;
    this.sleepTitleTextView = sleepTitleTextView;
  }

  /**
   * The implementation stores the entity and queues a rebind; later edits inside the entity are
   * not picked up by themselves.
   */
  public abstract void setProfileData(@Nullable LoginEntity profileData);

  @Nullable
  public LoginEntity getProfileData() {
    return mProfileData;
  }

  @NonNull
  public static ItemDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardSleepBinding>inflateInternal(inflater, R.layout.item_dashboard_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and detached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDashboardSleepBinding>inflateInternal(inflater, R.layout.item_dashboard_sleep, null, false, component);
  }

  /**
   * Attaches to an existing item_dashboard_sleep tree and casts the result.
   */
  public static ItemDashboardSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardSleepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardSleepBinding)bind(component, view, R.layout.item_dashboard_sleep);
  }
}
