/*
 * Gives typed access to the fragment_usio_auto_send_funds_preview layout: the header and
 * confirm-button includes, and five text views for the amount, the frequency, the start date and
 * the two card names. It has no bound variables. The static inflate and bind overloads all resolve
 * R.layout.fragment_usio_auto_send_funds_preview through ViewDataBinding. The ones without a
 * component use DataBindingUtil.getDefaultComponent(). The constructor stores each view once, as
 * handed over by the subclass after mapping.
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

import com.dalnotec.R;

/**
 * Base binding for fragment_usio_auto_send_funds_preview.xml.
 */
public abstract class FragmentUsioAutoSendFundsPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  /**
   * This is the binding of the included app_header layout, and confirmBtn is the binding of the
   * included rounded_button.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonBinding confirmBtn;

  @NonNull
  public final AppCompatTextView frequencyTypeTv;

  @NonNull
  public final AppCompatTextView primaryCardName;

  @NonNull
  public final AppCompatTextView startDateTv;

  @NonNull
  public final AppCompatTextView wearableCardName;

  /**
   * Parameters are in alphabetical order of the field names, not in slot order. The subclass's
   * super call must pass them in this order.
   */
  protected FragmentUsioAutoSendFundsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTv,
      AppHeaderBinding appHeader,
      RoundedButtonBinding confirmBtn,
      AppCompatTextView frequencyTypeTv,
      AppCompatTextView primaryCardName,
      AppCompatTextView startDateTv,
      AppCompatTextView wearableCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.appHeader = appHeader;
    this.confirmBtn = confirmBtn;
    this.frequencyTypeTv = frequencyTypeTv;
    this.primaryCardName = primaryCardName;
    this.startDateTv = startDateTv;
    this.wearableCardName = wearableCardName;
  }

  @NonNull
  public static FragmentUsioAutoSendFundsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentUsioAutoSendFundsPreviewBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoSendFundsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentUsioAutoSendFundsPreviewBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_preview, null, false, component);
  }

  public static FragmentUsioAutoSendFundsPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAutoSendFundsPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view that was already inflated from this layout. The cast assumes
    // the view comes from fragment_usio_auto_send_funds_preview.
    return (FragmentUsioAutoSendFundsPreviewBinding)bind(component, view, R.layout.fragment_usio_auto_send_funds_preview);
  }
}
