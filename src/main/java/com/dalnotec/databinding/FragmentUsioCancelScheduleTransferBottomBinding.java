/*
 * Declares the typed view handles for the cancel-scheduled-transfer bottom layout and the static
 * entry points that inflate it or attach to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_usio_cancel_schedule_transfer_bottom.
 * Both bind overloads go through the base bind for the same layout id, so the concrete binding
 * object is chosen by the data binding library, not here. The constructor fills the five final
 * fields once. The two button fields hold nested bindings for included layouts rather than views.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_usio_cancel_schedule_transfer_bottom.xml.
 */
public abstract class FragmentUsioCancelScheduleTransferBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final RoundedButtonOutlinedBinding noBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RoundedButtonBinding yesBtn;

  /**
   * Subclasses pass in the views already found in the inflated tree, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected FragmentUsioCancelScheduleTransferBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTv,
      AppCompatImageView imageIv,
      RoundedButtonOutlinedBinding noBtn,
      AppCompatTextView titleTv,
      RoundedButtonBinding yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTv = descTv;
    this.imageIv = imageIv;
    this.noBtn = noBtn;
    this.titleTv = titleTv;
    this.yesBtn = yesBtn;
  }

  @NonNull
  public static FragmentUsioCancelScheduleTransferBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioCancelScheduleTransferBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for the inflated root view.
    return ViewDataBinding.<FragmentUsioCancelScheduleTransferBottomBinding>inflateInternal(inflater, R.layout.fragment_usio_cancel_schedule_transfer_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioCancelScheduleTransferBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioCancelScheduleTransferBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is attached nowhere and the caller must add
    // it.
    return ViewDataBinding.<FragmentUsioCancelScheduleTransferBottomBinding>inflateInternal(inflater, R.layout.fragment_usio_cancel_schedule_transfer_bottom, null, false, component);
  }

  public static FragmentUsioCancelScheduleTransferBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioCancelScheduleTransferBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (FragmentUsioCancelScheduleTransferBottomBinding)bind(component, view, R.layout.fragment_usio_cancel_schedule_transfer_bottom);
  }
}
