/*
 * Declares the fields and factory methods of the profile setup screen binding: two included child
 * bindings, a guideline, a ViewPager2 and a bindable ProfileSetupViewModel slot. The setter for
 * the view model is abstract. The inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to ViewDataBinding.inflateInternal or bind with the
 * fragment_profile_setup layout.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel;

public abstract class FragmentProfileSetupBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ViewPager2 profileSetupPager;

  /**
   * Returned by getProfileViewModel. No code in this class writes it, so it stays null until a
   * subclass's setProfileViewModel stores a value.
   */
  @Bindable
  protected ProfileSetupViewModel mProfileViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its tracking of
   * observed fields for the subclass.
   */
  protected FragmentProfileSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, AuthBottomComponentBinding authBottomComponent,
      Guideline guideline, ViewPager2 profileSetupPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.authBottomComponent = authBottomComponent;
    this.guideline = guideline;
    this.profileSetupPager = profileSetupPager;
  }

  public abstract void setProfileViewModel(@Nullable ProfileSetupViewModel profileViewModel);

  @Nullable
  public ProfileSetupViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static FragmentProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's globally configured default component to the overload that takes
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSetupBinding>inflateInternal(inflater, R.layout.fragment_profile_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSetupBinding>inflateInternal(inflater, R.layout.fragment_profile_setup, null, false, component);
  }

  @NonNull
  public static FragmentProfileSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to create for this view; the result is
    // cast to this type.
    return (FragmentProfileSetupBinding)bind(component, view, R.layout.fragment_profile_setup);
  }
}
