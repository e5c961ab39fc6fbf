/*
 * Declares the steps dashboard card binding: a card, an image and two text views fixed at
 * construction, plus a bindable LoginEntity held in mProfileData. Inflating goes through
 * ViewDataBinding.inflateInternal with the profile_item_dashboard_steps layout, and an already
 * inflated view is bound through the inherited bind. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). The subclass decides how the entity reaches the views.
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
 * Base binding for profile_item_dashboard_steps.xml.
 */
public abstract class ProfileItemDashboardStepsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat stepCardView;

  @NonNull
  public final AppCompatImageView stepImageView;

  @NonNull
  public final AppCompatTextView stepLabelTextView;

  @NonNull
  public final AppCompatTextView stepTitleTextView;

  /**
   * Only the subclass writes this, through setProfileData, and getProfileData returns it
   * unchanged, null included.
   */
  @Bindable
  protected LoginEntity mProfileData;

  /**
   * The view arguments arrive in the order in which the subclass casts them from its bindings
   * array, not in layout slot order.
   */
  protected ProfileItemDashboardStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat stepCardView,
      AppCompatImageView stepImageView,
      AppCompatTextView stepLabelTextView,
      AppCompatTextView stepTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepCardView = stepCardView;
    this.stepImageView = stepImageView;
    this.stepLabelTextView = stepLabelTextView;
    this.stepTitleTextView = stepTitleTextView;
  }

  /**
   * Calling this queues a rebind rather than drawing at once. Call executePendingBindings on the
   * binding when the text must show immediately.
   */
  public abstract void setProfileData(@Nullable LoginEntity profileData);

  @Nullable
  public LoginEntity getProfileData() {
    return mProfileData;
  }

  @NonNull
  public static ProfileItemDashboardStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileItemDashboardStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileItemDashboardStepsBinding>inflateInternal(inflater, R.layout.profile_item_dashboard_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileItemDashboardStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileItemDashboardStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ProfileItemDashboardStepsBinding>inflateInternal(inflater, R.layout.profile_item_dashboard_steps, null, false, component);
  }

  public static ProfileItemDashboardStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileItemDashboardStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from profile_item_dashboard_steps, creating
    // one if none exists, cast to this type.
    return (ProfileItemDashboardStepsBinding)bind(component, view, R.layout.profile_item_dashboard_steps);
  }
}
