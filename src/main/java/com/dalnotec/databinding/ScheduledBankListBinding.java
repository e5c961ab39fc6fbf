/*
 * Holds the typed views of the scheduled_bank_list layout: a card and three text views
 * (descriptionTv, postDateTv, transferTypeTv). It declares no bindable variables, so it only
 * stores view references and offers factories. The inflate overloads without a component pass
 * DataBindingUtil's default component to the variants that call inflateInternal with this layout.
 * bind wraps a view that was already inflated from it.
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

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class ScheduledBankListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatTextView postDateTv;

  @NonNull
  public final MaterialCardView scheduleBankView;

  @NonNull
  public final AppCompatTextView transferTypeTv;

  /**
   * Views are passed in alphabetical parameter order and kept as final public fields, so callers
   * use them directly without lookups.
   */
  protected ScheduledBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionTv, AppCompatTextView postDateTv, MaterialCardView scheduleBankView,
      AppCompatTextView transferTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
    this.postDateTv = postDateTv;
    this.scheduleBankView = scheduleBankView;
    this.transferTypeTv = transferTypeTv;
  }

  @NonNull
  public static ScheduledBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScheduledBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root. The cast relies on
    // inflateInternal returning the binding matched to scheduled_bank_list.
    return (ScheduledBankListBinding)ViewDataBinding.<ScheduledBankListBinding>inflateInternal(inflater, R.layout.scheduled_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduledBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScheduledBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a hierarchy
    // itself.
    return (ScheduledBankListBinding)ViewDataBinding.<ScheduledBankListBinding>inflateInternal(inflater, R.layout.scheduled_bank_list, null, false, component);
  }

  public static ScheduledBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduledBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view tree instead of inflating a new one, passing this layout's
    // id to the base bind.
    return (ScheduledBankListBinding)bind(component, view, R.layout.scheduled_bank_list);
  }
}
