/*
 * Holds typed references to the views of the auto-send-funds details screen: the header, the
 * delete and edit buttons, the scroll view, a card and its image. All fields are set once in the
 * constructor. The static inflate and bind methods all route to ViewDataBinding with this layout's
 * resource id, and the overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentUsioAutoSendFundsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonOutlinedBinding deleteBtn;

  @NonNull
  public final RoundedButtonBinding editBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final MaterialCardView primaryCard;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  /**
   * _localFieldCount is the number of child bindings the subclass observes; the other arguments
   * are taken from the subclass's bindings array.
   */
  protected FragmentUsioAutoSendFundsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonOutlinedBinding deleteBtn,
      RoundedButtonBinding editBtn, ScrollView midView, MaterialCardView primaryCard,
      AppCompatImageView wearableCardIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.midView = midView;
    this.primaryCard = primaryCard;
    this.wearableCardIv = wearableCardIv;
  }

  @NonNull
  public static FragmentUsioAutoSendFundsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot are passed on unchanged to the layout
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAutoSendFundsDetailsBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoSendFundsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAutoSendFundsDetailsBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_details, null, false, component);
  }

  /**
   * view must be the root view of this layout; the base bind result is cast to this type.
   */
  public static FragmentUsioAutoSendFundsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAutoSendFundsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUsioAutoSendFundsDetailsBinding)bind(component, view, R.layout.fragment_usio_auto_send_funds_details);
  }
}
