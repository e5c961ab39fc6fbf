/*
 * Declares the data-binding holder for the dashboard calorie card: the seven views it exposes and
 * a bindable LoginEntity profile field whose setter a concrete subclass supplies. Every static
 * inflate and bind overload ends at ViewDataBinding's inflateInternal or bind with the
 * item_dashboard_calorie layout, and uses the default binding component when none is given.
 * Subclasses pass the views in through the protected constructor, together with the number of
 * observed local fields.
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

public abstract class ItemDashboardCalorieBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView calorieLabelTextView;

  @NonNull
  public final AppCompatTextView calorieTitleTextView;

  @NonNull
  public final LinearLayoutCompat caloriesBottomView;

  @NonNull
  public final LinearLayoutCompat caloriesCardView;

  @NonNull
  public final AppCompatImageView caloriesImageView;

  @NonNull
  public final AppCompatTextView goalLabelTextView;

  @NonNull
  public final AppCompatTextView goalTitleTextView;

  /**
   * Marked bindable so that changes can be announced by property id; getProfileData reads it back,
   * and the subclass's setProfileData writes it.
   */
  @Bindable
  protected LoginEntity mProfileData;

  /**
   * The view arguments arrive in field order, and _localFieldCount goes to the parent to size its
   * observer slots.
   */
  protected ItemDashboardCalorieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView calorieLabelTextView, AppCompatTextView calorieTitleTextView,
      LinearLayoutCompat caloriesBottomView, LinearLayoutCompat caloriesCardView,
      AppCompatImageView caloriesImageView, AppCompatTextView goalLabelTextView,
      AppCompatTextView goalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calorieLabelTextView = calorieLabelTextView;
    this.calorieTitleTextView = calorieTitleTextView;
    this.caloriesBottomView = caloriesBottomView;
    this.caloriesCardView = caloriesCardView;
    this.caloriesImageView = caloriesImageView;
    this.goalLabelTextView = goalLabelTextView;
    this.goalTitleTextView = goalTitleTextView;
  }

  /**
   * The implementation stores the value, marks it dirty, announces the change and requests a
   * rebind.
   */
  public abstract void setProfileData(LoginEntity profileData);

  public LoginEntity getProfileData() {
    return mProfileData;
  }

  @NonNull
  public static ItemDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dashboard_calorie and returns the binding created for it; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_calorie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_calorie, null, false, component);
  }

  public static ItemDashboardCalorieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardCalorieBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, by this layout's id and through the given component.
    return (ItemDashboardCalorieBinding)bind(component, view, R.layout.item_dashboard_calorie);
  }
}
