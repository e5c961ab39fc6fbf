/*
 * Holds typed references to the fragment_usio_scheduled_bank layout, from the included header down
 * to the transfer list and its empty-state container. The inflate overloads create that layout,
 * and the bind overloads wrap an existing view from it. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions,
 * which reach ViewDataBinding.inflateInternal or bind. The protected constructor only receives
 * views that a subclass has already mapped.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentUsioScheduledBankBinding extends ViewDataBinding {
  /**
   * Only this field is an included binding; the other six are plain views.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView descCardMv;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final LinearLayoutCompat midView;

  /**
   * Empty-state container, a separate view from scheduleTransferListRv; which one is shown is
   * decided by code that uses this binding.
   */
  @NonNull
  public final LinearLayoutCompat noTransLv;

  /**
   * The list's adapter and layout manager are not set by this class, so the caller must attach
   * them before items appear.
   */
  @NonNull
  public final RecyclerView scheduleTransferListRv;

  @NonNull
  public final AppCompatTextView serviceTv;

  /**
   * The parameters follow the field order (appHeader, descCardMv, infoIv, midView, noTransLv,
   * scheduleTransferListRv, serviceTv), not the order of the layout's mapped slots. A subclass
   * must pass its casts in this order.
   */
  protected FragmentUsioScheduledBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, MaterialCardView descCardMv,
      AppCompatImageView infoIv, LinearLayoutCompat midView, LinearLayoutCompat noTransLv,
      RecyclerView scheduleTransferListRv, AppCompatTextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.descCardMv = descCardMv;
    this.infoIv = infoIv;
    this.midView = midView;
    this.noTransLv = noTransLv;
    this.scheduleTransferListRv = scheduleTransferListRv;
    this.serviceTv = serviceTv;
  }

  @NonNull
  public static FragmentUsioScheduledBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioScheduledBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioScheduledBankBinding>inflateInternal(inflater, R.layout.fragment_usio_scheduled_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioScheduledBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioScheduledBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree without layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentUsioScheduledBankBinding>inflateInternal(inflater, R.layout.fragment_usio_scheduled_bank, null, false, component);
  }

  public static FragmentUsioScheduledBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioScheduledBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_usio_scheduled_bank.
    return (FragmentUsioScheduledBankBinding)bind(component, view, R.layout.fragment_usio_scheduled_bank);
  }
}
