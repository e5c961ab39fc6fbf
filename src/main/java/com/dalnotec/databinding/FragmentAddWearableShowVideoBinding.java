/*
 * Declares the views of the fragment_add_wearable_show_video layout (an included header, two
 * LinearLayoutCompat containers, a MaterialButton, an image view and a player view) and the static
 * inflate and bind entry points for it. The short overloads supply DataBindingUtil's default
 * component and call the deprecated component-taking forms, which go through ViewDataBinding with
 * this layout id. Only appHeader is a child binding; the rest are plain view references set once
 * in the constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.button.MaterialButton;
import com.dalnotec.R;

public abstract class FragmentAddWearableShowVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final LinearLayoutCompat midView;

  @NonNull
  public final AppCompatImageView placeholder;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * The subclass passes 1 for _localFieldCount, the header being the only watched child.
   */
  protected FragmentAddWearableShowVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, LinearLayoutCompat bottomView,
      MaterialButton continueBtn, LinearLayoutCompat midView, AppCompatImageView placeholder,
      StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.continueBtn = continueBtn;
    this.midView = midView;
    this.placeholder = placeholder;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentAddWearableShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWearableShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWearableShowVideoBinding>inflateInternal(inflater, R.layout.fragment_add_wearable_show_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWearableShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWearableShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the view tree comes back unattached.
    return ViewDataBinding.<FragmentAddWearableShowVideoBinding>inflateInternal(inflater, R.layout.fragment_add_wearable_show_video, null, false, component);
  }

  public static FragmentAddWearableShowVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWearableShowVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_add_wearable_show_video, because the lookup
    // uses that layout id.
    return (FragmentAddWearableShowVideoBinding)bind(component, view, R.layout.fragment_add_wearable_show_video);
  }
}
