/*
 * Declares the views of the fragment_add_wearable_third layout (an included header, a ScrollView,
 * an included rounded button and a text input) plus a bindable WearableViewModel slot, along with
 * the static inflate and bind entry points. Short overloads supply DataBindingUtil's default
 * component and forward to the deprecated component-taking forms, which go through ViewDataBinding
 * with this layout id. Storing the view model and reacting to it is left to the subclass through
 * setWearableViewModel.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel;

public abstract class FragmentAddWearableThirdBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonBinding visualBtn;

  @NonNull
  public final TextInputEditText visualEt;

  /**
   * Holds the view model given to setWearableViewModel; it stays null until that call, and the
   * getter returns it as is.
   */
  @Bindable
  protected WearableViewModel mWearableViewModel;

  protected FragmentAddWearableThirdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, ScrollView midView,
      RoundedButtonBinding visualBtn, TextInputEditText visualEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.midView = midView;
    this.visualBtn = visualBtn;
    this.visualEt = visualEt;
  }

  /**
   * Subclasses must store the model in mWearableViewModel for getWearableViewModel to see it; null
   * is allowed.
   */
  public abstract void setWearableViewModel(@Nullable WearableViewModel wearableViewModel);

  @Nullable
  public WearableViewModel getWearableViewModel() {
    return mWearableViewModel;
  }

  @NonNull
  public static FragmentAddWearableThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWearableThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWearableThirdBinding>inflateInternal(inflater, R.layout.fragment_add_wearable_third, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWearableThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWearableThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is fixed to false because no parent is passed.
    return ViewDataBinding.<FragmentAddWearableThirdBinding>inflateInternal(inflater, R.layout.fragment_add_wearable_third, null, false, component);
  }

  public static FragmentAddWearableThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWearableThirdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_add_wearable_third, the layout id
    // used for the lookup.
    return (FragmentAddWearableThirdBinding)bind(component, view, R.layout.fragment_add_wearable_third);
  }
}
