/*
 * Typed binding for the wallet services layout: twenty views and three included-layout bindings,
 * all public final, with no bound variables. The static inflate and bind methods hand the layout
 * id to the data binding library. The library creates the concrete subclass and supplies every
 * reference through the protected constructor. Nothing is bound, so the fields are set once. The
 * layout changes only through code that works on these views directly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentWalletMyServiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView addServiceBtn;

  @NonNull
  public final LinearLayoutCompat addWearable2Btn;

  /**
   * This is an included layout's binding, not a View. Its root is reached with getRoot() and its
   * views through its own fields.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final MaterialCardView businessCard;

  @NonNull
  public final AppCompatImageView businessCardImage;

  @NonNull
  public final AppCompatTextView businessCardName;

  @NonNull
  public final AppCompatTextView businessCardStatus;

  @NonNull
  public final LinearLayoutCompat businessCardView;

  @NonNull
  public final MaterialCardView cardBg;

  @NonNull
  public final MaterialCardView cardBg1;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final AppCompatTextView cardStatus;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final LinearLayoutCompat myServicesView;

  @NonNull
  public final LinearLayoutCompat noServiceAddedView;

  @NonNull
  public final LinearLayoutCompat paymentView;

  /**
   * Another included binding, reached the same way as appHeader.
   */
  @NonNull
  public final WearableProductPreviewBinding productView;

  /**
   * An included binding as well, so use getRoot() for its root view.
   */
  @NonNull
  public final RoundedButtonBinding removeWearableBtn;

  @NonNull
  public final MaterialCardView serviceStatusCard;

  @NonNull
  public final LinearLayoutCompat servicesView;

  @NonNull
  public final AppCompatTextView wearableTv;

  /**
   * Takes the twenty-three references in alphabetical order of field name, after the three base
   * arguments. A subclass must pass them in exactly this order, because many neighbours share a
   * type and a swap would still compile.
   */
  protected FragmentWalletMyServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView addServiceBtn, LinearLayoutCompat addWearable2Btn,
      AppHeaderBinding appHeader, LinearLayoutCompat bottomView, MaterialCardView businessCard,
      AppCompatImageView businessCardImage, AppCompatTextView businessCardName,
      AppCompatTextView businessCardStatus, LinearLayoutCompat businessCardView,
      MaterialCardView cardBg, MaterialCardView cardBg1, AppCompatImageView cardImage,
      AppCompatTextView cardName, AppCompatTextView cardStatus, ScrollView midView,
      LinearLayoutCompat myServicesView, LinearLayoutCompat noServiceAddedView,
      LinearLayoutCompat paymentView, WearableProductPreviewBinding productView,
      RoundedButtonBinding removeWearableBtn, MaterialCardView serviceStatusCard,
      LinearLayoutCompat servicesView, AppCompatTextView wearableTv) {
    // ViewDataBinding uses the local field count to size its table of listeners for observed
    // objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceBtn = addServiceBtn;
    this.addWearable2Btn = addWearable2Btn;
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.businessCard = businessCard;
    this.businessCardImage = businessCardImage;
    this.businessCardName = businessCardName;
    this.businessCardStatus = businessCardStatus;
    this.businessCardView = businessCardView;
    this.cardBg = cardBg;
    this.cardBg1 = cardBg1;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardStatus = cardStatus;
    this.midView = midView;
    this.myServicesView = myServicesView;
    this.noServiceAddedView = noServiceAddedView;
    this.paymentView = paymentView;
    this.productView = productView;
    this.removeWearableBtn = removeWearableBtn;
    this.serviceStatusCard = serviceStatusCard;
    this.servicesView = servicesView;
    this.wearableTv = wearableTv;
  }

  @NonNull
  public static FragmentWalletMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent. With false the parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentWalletMyServiceBinding>inflateInternal(inflater, R.layout.fragment_wallet_my_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentWalletMyServiceBinding>inflateInternal(inflater, R.layout.fragment_wallet_my_service, null, false, component);
  }

  /**
   * Pass the already inflated root of this layout, because the library picks the binding by its
   * tag.
   */
  public static FragmentWalletMyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletMyServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding registered for this layout id.
    return (FragmentWalletMyServiceBinding)bind(component, view, R.layout.fragment_wallet_my_service);
  }
}
