/*
 * Gives typed access to the profile screen's views. These include a header and an activity-level
 * layout held as nested bindings, a TabLayout with calorie, sleep and steps TabItem entries, and
 * text views for user details. The bindable data is a LoginEntity rather than a view model.
 * setProfileData is left to the subclass, and getProfileData returns the field that setter writes.
 * All factories resolve R.layout.fragment_profile, and the overloads without a component delegate
 * with DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.data.entity.LoginEntity;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for fragment_profile.xml; the fields follow the super call of its Impl.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout; its views come through this object, not through this
   * class's own fields.
   */
  @NonNull
  public final ProfileRecyclerActivityBinding activityLevelLayout;

  @NonNull
  public final AppCompatTextView activityTv;

  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * Held as a field only because the layout gives it an id; a Guideline draws nothing and only
   * positions other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayoutCompat imageViewUpper;

  @NonNull
  public final LinearLayoutCompat midView;

  /**
   * TabLayout turns TabItem children into tabs instead of adding them as views. These references
   * may therefore not be views on screen, so reach a tab through profileTabLayout.getTabAt.
   */
  @NonNull
  public final TabItem profileCalorieTab;

  @NonNull
  public final TabItem profileSleepTab;

  @NonNull
  public final TabItem profileStepsTab;

  @NonNull
  public final TabLayout profileTabLayout;

  @NonNull
  public final LinearLayoutCompat tvActivity;

  @NonNull
  public final AppCompatTextView userAgeTv;

  @NonNull
  public final AppCompatTextView userEmailTv;

  @NonNull
  public final AppCompatTextView userGenderTv;

  @NonNull
  public final AppCompatTextView userHeightTv;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final AppCompatTextView userNameTv;

  @NonNull
  public final AppCompatTextView userWeightTv;

  @Bindable
  protected LoginEntity mProfileData;

  /**
   * Eighteen views follow in alphabetical order by id, and the subclass must pass them in exactly
   * this order. Same-typed neighbours, such as the seven AppCompatTextView fields, would still
   * compile if swapped but would point at the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileRecyclerActivityBinding activityLevelLayout,
      AppCompatTextView activityTv,
      AppHeaderBinding appHeader,
      Guideline guideline,
      LinearLayoutCompat imageViewUpper,
      LinearLayoutCompat midView,
      TabItem profileCalorieTab,
      TabItem profileSleepTab,
      TabItem profileStepsTab,
      TabLayout profileTabLayout,
      LinearLayoutCompat tvActivity,
      AppCompatTextView userAgeTv,
      AppCompatTextView userEmailTv,
      AppCompatTextView userGenderTv,
      AppCompatTextView userHeightTv,
      ShapeableImageView userImage,
      AppCompatTextView userNameTv,
      AppCompatTextView userWeightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevelLayout = activityLevelLayout;
    this.activityTv = activityTv;
    this.appHeader = appHeader;
    this.guideline = guideline;
    this.imageViewUpper = imageViewUpper;
    this.midView = midView;
    this.profileCalorieTab = profileCalorieTab;
    this.profileSleepTab = profileSleepTab;
    this.profileStepsTab = profileStepsTab;
    this.profileTabLayout = profileTabLayout;
    this.tvActivity = tvActivity;
    this.userAgeTv = userAgeTv;
    this.userEmailTv = userEmailTv;
    this.userGenderTv = userGenderTv;
    this.userHeightTv = userHeightTv;
    this.userImage = userImage;
    this.userNameTv = userNameTv;
    this.userWeightTv = userWeightTv;
  }

  public abstract void setProfileData(@Nullable LoginEntity profileData);

  @Nullable
  public LoginEntity getProfileData() {
    // Null until setProfileData has been called with an entity.
    return mProfileData;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal, which uses the type argument to type the result as this class.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_profile, otherwise this cast fails.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
