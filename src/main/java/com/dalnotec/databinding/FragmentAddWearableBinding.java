/*
 * Declares the binding for the fragment_add_wearable layout, which pairs three nested bindings for
 * included layouts (a header and two buttons) with an ExoPlayer StyledPlayerView. It has no
 * bindable variables, so callers use it only to reach these views. All inflate and bind overloads
 * resolve to R.layout.fragment_add_wearable, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.dalnotec.R;

public abstract class FragmentAddWearableBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding objects, so the header's and buttons' views are
   * reached through these fields, for example tryBtn.getRoot().
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonOutlinedBinding rescanBtn;

  @NonNull
  public final RoundedButtonBinding tryBtn;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * No variables are declared, so the subclass alone decides _localFieldCount; the four final
   * references are set once here.
   */
  protected FragmentAddWearableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, RoundedButtonOutlinedBinding rescanBtn,
      RoundedButtonBinding tryBtn, StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.rescanBtn = rescanBtn;
    this.tryBtn = tryBtn;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentAddWearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component as a plain Object; the others fill in
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentAddWearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWearableBinding>inflateInternal(inflater, R.layout.fragment_add_wearable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWearableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWearableBinding>inflateInternal(inflater, R.layout.fragment_add_wearable, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from fragment_add_wearable, using the default component.
   */
  public static FragmentAddWearableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWearableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddWearableBinding)bind(component, view, R.layout.fragment_add_wearable);
  }
}
