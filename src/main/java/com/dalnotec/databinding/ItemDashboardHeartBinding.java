/*
 * Base for item_dashboard_heart: holds five views with ids and one bindable Integer, heartData,
 * whose setter is left to the subclass. Reading goes through getHeartData and writing through
 * setHeartData, which in the subclass also schedules the label text to be recomputed. The static
 * inflate and bind overloads all lead to inflateInternal or bind with
 * R.layout.item_dashboard_heart, using DataBindingUtil's default component when none is passed.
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

/**
 * Base binding for item_dashboard_heart.xml.
 */
public abstract class ItemDashboardHeartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat heartBottomView;

  @NonNull
  public final LinearLayoutCompat heartCardView;

  @NonNull
  public final AppCompatImageView heartImageView;

  @NonNull
  public final AppCompatTextView heartLabelTextView;

  @NonNull
  public final AppCompatTextView heartTitleTextView;

  @Bindable
  protected Integer mHeartData;

  /**
   * Views come in already found and cast, and each field is set once.
   */
  protected ItemDashboardHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat heartBottomView,
      LinearLayoutCompat heartCardView,
      AppCompatImageView heartImageView,
      AppCompatTextView heartLabelTextView,
      AppCompatTextView heartTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartBottomView = heartBottomView;
    this.heartCardView = heartCardView;
    this.heartImageView = heartImageView;
    this.heartLabelTextView = heartLabelTextView;
    this.heartTitleTextView = heartTitleTextView;
  }

  /**
   * The implementation stores the value and queues a rebind so the label follows it.
   */
  public abstract void setHeartData(@Nullable Integer heartData);

  @Nullable
  public Integer getHeartData() {
    return mHeartData;
  }

  @NonNull
  public static ItemDashboardHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new binding from scratch; root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<ItemDashboardHeartBinding>inflateInternal(inflater, R.layout.item_dashboard_heart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached.
    return ViewDataBinding.<ItemDashboardHeartBinding>inflateInternal(inflater, R.layout.item_dashboard_heart, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from item_dashboard_heart.
   */
  public static ItemDashboardHeartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardHeartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardHeartBinding)bind(component, view, R.layout.item_dashboard_heart);
  }
}
