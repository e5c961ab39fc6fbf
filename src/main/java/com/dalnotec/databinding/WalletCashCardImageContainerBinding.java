/*
 * Holds typed references to the views of the wallet_cash_card_image_container layout: a layout of
 * nested cards, images and text views. inflate builds the tree from that layout and hands its root
 * to bind. bind looks up ten child views by ID in a fixed order and builds the binding only when
 * all ten exist; otherwise it throws a NullPointerException naming the first missing view. The
 * root is cast to LinearLayoutCompat, so bind needs a root of that type. Every field is final and
 * set once in the private constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public final class WalletCashCardImageContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * activeView is a RelativeLayout found by ID below the root.
   */
  @NonNull
  public final RelativeLayout activeView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView cardTv;

  @NonNull
  public final AppCompatTextView cardTypeTv;

  @NonNull
  public final AppCompatImageView circleImageView;

  /**
   * disableStatusIv is typed as a MaterialCardView, not an image view, so callers must treat it as
   * a card.
   */
  @NonNull
  public final MaterialCardView disableStatusIv;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * rootCardView is a child card found by ID; the binding's actual root is the LinearLayoutCompat
   * returned by getRoot.
   */
  @NonNull
  public final MaterialCardView rootCardView;

  /**
   * statusDescTv and statusTitleTv are two separate text views, each required by bind.
   */
  @NonNull
  public final AppCompatTextView statusDescTv;

  @NonNull
  public final AppCompatTextView statusTitleTv;

  private WalletCashCardImageContainerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout activeView, @NonNull AppCompatTextView amountTv,
      @NonNull AppCompatTextView cardTv, @NonNull AppCompatTextView cardTypeTv,
      @NonNull AppCompatImageView circleImageView, @NonNull MaterialCardView disableStatusIv,
      @NonNull AppCompatImageView imageView, @NonNull MaterialCardView rootCardView,
      @NonNull AppCompatTextView statusDescTv, @NonNull AppCompatTextView statusTitleTv) {
    this.rootView = rootView;
    this.activeView = activeView;
    this.amountTv = amountTv;
    this.cardTv = cardTv;
    this.cardTypeTv = cardTypeTv;
    this.circleImageView = circleImageView;
    this.disableStatusIv = disableStatusIv;
    this.imageView = imageView;
    this.rootCardView = rootCardView;
    this.statusDescTv = statusDescTv;
    this.statusTitleTv = statusTitleTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletCashCardImageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletCashCardImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout's root; when attachToParent is
    // true, addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.wallet_cash_card_image_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletCashCardImageContainerBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // id is updated before each of the ten lookups, so a break leaves it naming the view that was
    // not found. For example, if cardTv is absent, the four lookups before it succeed and the
    // message names cardTv.
    missingId: {
      id = R.id.activeView;
      RelativeLayout activeView = ViewBindings.findChildViewById(rootView, id);
      if (activeView == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.cardTv;
      AppCompatTextView cardTv = ViewBindings.findChildViewById(rootView, id);
      if (cardTv == null) {
        break missingId;
      }

      id = R.id.cardTypeTv;
      AppCompatTextView cardTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTv == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      AppCompatImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.disableStatusIv;
      MaterialCardView disableStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (disableStatusIv == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rootCardView;
      MaterialCardView rootCardView = ViewBindings.findChildViewById(rootView, id);
      if (rootCardView == null) {
        break missingId;
      }

      id = R.id.statusDescTv;
      AppCompatTextView statusDescTv = ViewBindings.findChildViewById(rootView, id);
      if (statusDescTv == null) {
        break missingId;
      }

      id = R.id.statusTitleTv;
      AppCompatTextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new WalletCashCardImageContainerBinding((LinearLayoutCompat) rootView, activeView,
          amountTv, cardTv, cardTypeTv, circleImageView, disableStatusIv, imageView, rootCardView,
          statusDescTv, statusTitleTv);
    }
    // The integer ID is turned into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
