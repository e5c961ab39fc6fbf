/*
 * Declares the view fields of the alerts management screen and the static ways to get a binding
 * for it. The inflate overloads create the view tree from the layout resource, and the bind
 * overloads attach to a tree that already exists. Every path ends in the base class's
 * inflateInternal or bind with the same layout id. Overloads called without a component pass
 * DataBindingUtil's default one.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentUsioManageAlertsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alertsRv;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView errorDescTv;

  @NonNull
  public final LinearLayoutCompat errorExistView;

  @NonNull
  public final MaterialCardView noteCard;

  @NonNull
  public final AppCompatTextView tryAgainBtn;

  /**
   * The fields are final and set only here, so the views a subclass passes in are the ones this
   * binding keeps for its whole life; the local field count goes straight to the base class.
   */
  protected FragmentUsioManageAlertsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView alertsRv, AppHeaderBinding appHeader,
      AppCompatTextView errorDescTv, LinearLayoutCompat errorExistView, MaterialCardView noteCard,
      AppCompatTextView tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertsRv = alertsRv;
    this.appHeader = appHeader;
    this.errorDescTv = errorDescTv;
    this.errorExistView = errorExistView;
    this.noteCard = noteCard;
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static FragmentUsioManageAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioManageAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioManageAlertsBinding>inflateInternal(inflater, R.layout.fragment_usio_manage_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioManageAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioManageAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentUsioManageAlertsBinding>inflateInternal(inflater, R.layout.fragment_usio_manage_alerts, null, false, component);
  }

  public static FragmentUsioManageAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioManageAlertsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is done with this layout id, and its result is cast to this type.
    return (FragmentUsioManageAlertsBinding)bind(component, view, R.layout.fragment_usio_manage_alerts);
  }
}
