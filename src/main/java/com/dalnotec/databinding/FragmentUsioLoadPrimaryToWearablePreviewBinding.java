/*
 * Declares the typed binding for the fragment_usio_load_primary_to_wearable_preview layout, using
 * the same view model type as the entry binding. It keeps final references to fourteen view
 * fields, two of which are the bindings of the included header and confirm button layouts. inflate
 * and bind resolve the preview layout resource and leave ViewDataBinding to build the concrete
 * subclass, which implements setViewModel.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentUsioLoadPrimaryToWearablePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * Binding of the included button layout, not a View; its root view comes from getRoot.
   */
  @NonNull
  public final RoundedButtonBinding confirmTransferBtn;

  @NonNull
  public final AppCompatTextView fromTv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final MaterialCardView primaryCard;

  @NonNull
  public final AppCompatImageView primaryCardIv;

  @NonNull
  public final AppCompatTextView primaryCardName;

  @NonNull
  public final AppCompatTextView sendAmountTv;

  @NonNull
  public final AppCompatTextView toTv;

  @NonNull
  public final AppCompatTextView transferTv;

  @NonNull
  public final AppCompatTextView wearableAmountTv;

  @NonNull
  public final MaterialCardView wearableCard;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  @NonNull
  public final AppCompatTextView wearableCardName;

  /**
   * Null until setViewModel is called; the model type matches the entry binding, so one model
   * instance can back both layouts.
   */
  @Bindable
  protected UsioLoadPrimaryToWearableViewModel mViewModel;

  /**
   * The view arguments are stored as given, in the order the concrete subclass passes them;
   * _localFieldCount sets how many observable slots the base reserves.
   */
  protected FragmentUsioLoadPrimaryToWearablePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding confirmTransferBtn,
      AppCompatTextView fromTv, ScrollView midView, MaterialCardView primaryCard,
      AppCompatImageView primaryCardIv, AppCompatTextView primaryCardName,
      AppCompatTextView sendAmountTv, AppCompatTextView toTv, AppCompatTextView transferTv,
      AppCompatTextView wearableAmountTv, MaterialCardView wearableCard,
      AppCompatImageView wearableCardIv, AppCompatTextView wearableCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.confirmTransferBtn = confirmTransferBtn;
    this.fromTv = fromTv;
    this.midView = midView;
    this.primaryCard = primaryCard;
    this.primaryCardIv = primaryCardIv;
    this.primaryCardName = primaryCardName;
    this.sendAmountTv = sendAmountTv;
    this.toTv = toTv;
    this.transferTv = transferTv;
    this.wearableAmountTv = wearableAmountTv;
    this.wearableCard = wearableCard;
    this.wearableCardIv = wearableCardIv;
    this.wearableCardName = wearableCardName;
  }

  /**
   * Left abstract for the concrete class, which records the change and schedules a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable UsioLoadPrimaryToWearableViewModel viewModel);

  @Nullable
  public UsioLoadPrimaryToWearableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioLoadPrimaryToWearablePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadPrimaryToWearablePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the preview layout and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentUsioLoadPrimaryToWearablePreviewBinding>inflateInternal(inflater, R.layout.fragment_usio_load_primary_to_wearable_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioLoadPrimaryToWearablePreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadPrimaryToWearablePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root view carries no parent layout parameters.
    return ViewDataBinding.<FragmentUsioLoadPrimaryToWearablePreviewBinding>inflateInternal(inflater, R.layout.fragment_usio_load_primary_to_wearable_preview, null, false, component);
  }

  public static FragmentUsioLoadPrimaryToWearablePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioLoadPrimaryToWearablePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from the preview layout; the
    // cast assumes that view comes from it.
    return (FragmentUsioLoadPrimaryToWearablePreviewBinding)bind(component, view, R.layout.fragment_usio_load_primary_to_wearable_preview);
  }
}
