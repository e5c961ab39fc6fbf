/*
 * Binds the fragment_wallet_personalize_add_wearable layout. It holds non-null references to two
 * text views, a StyledPlayerView and the bindings of the included header and rescan button
 * layouts, and it declares no view-model variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.dalnotec.R;

public abstract class FragmentWalletPersonalizeAddWearableBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView persoTxt;

  @NonNull
  public final AppCompatTextView placeWearableTv;

  @NonNull
  public final RoundedButtonBinding rescanBtn;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Only stores views that a subclass has already located; _localFieldCount is the number of
   * observable slots that subclass registers.
   */
  protected FragmentWalletPersonalizeAddWearableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, AppCompatTextView persoTxt,
      AppCompatTextView placeWearableTv, RoundedButtonBinding rescanBtn,
      StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.persoTxt = persoTxt;
    this.placeWearableTv = placeWearableTv;
    this.rescanBtn = rescanBtn;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentWalletPersonalizeAddWearableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPersonalizeAddWearableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root view, and attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<FragmentWalletPersonalizeAddWearableBinding>inflateInternal(inflater, R.layout.fragment_wallet_personalize_add_wearable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletPersonalizeAddWearableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPersonalizeAddWearableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentWalletPersonalizeAddWearableBinding>inflateInternal(inflater, R.layout.fragment_wallet_personalize_add_wearable, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating it again.
   */
  public static FragmentWalletPersonalizeAddWearableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletPersonalizeAddWearableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletPersonalizeAddWearableBinding)bind(component, view, R.layout.fragment_wallet_personalize_add_wearable);
  }
}
