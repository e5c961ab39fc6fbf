/*
 * Gives typed access to the views of the send_fund_card_list layout without any data binding
 * variables. inflate always inflates detached, adds the root to the parent only when asked, then
 * hands the root to bind. bind looks up each required child by id in a fixed order, and on the
 * first missing one it throws with that id's resource name; otherwise it builds the holder. The
 * root card is exposed twice, once through getRoot and once as wearableCard.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public final class SendFundCardListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView cardBg1;

  @NonNull
  public final AppCompatImageView cardIv;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final MaterialCardView wearableCard;

  private SendFundCardListBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView cardBg1, @NonNull AppCompatImageView cardIv,
      @NonNull AppCompatTextView cardName, @NonNull MaterialCardView wearableCard) {
    this.rootView = rootView;
    this.cardBg1 = cardBg1;
    this.cardIv = cardIv;
    this.cardName = cardName;
    this.wearableCard = wearableCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SendFundCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendFundCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself rather than the
    // parent, which is what bind needs for its MaterialCardView cast.
    View root = inflater.inflate(R.layout.send_fund_card_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendFundCardListBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // The labeled block lets each failed lookup jump past the return to the shared error path,
    // with id still holding the id of the missing view.
    missingId: {
      id = R.id.cardBg1;
      CardView cardBg1 = ViewBindings.findChildViewById(rootView, id);
      if (cardBg1 == null) {
        break missingId;
      }

      id = R.id.cardIv;
      AppCompatImageView cardIv = ViewBindings.findChildViewById(rootView, id);
      if (cardIv == null) {
        break missingId;
      }

      id = R.id.cardName;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      // wearableCard is the root view itself, not a child, so it needs no lookup.
      MaterialCardView wearableCard = (MaterialCardView) rootView;

      return new SendFundCardListBinding((MaterialCardView) rootView, cardBg1, cardIv, cardName,
          wearableCard);
    }
    // Only the first missing view is reported. For example, if cardIv is absent, cardName is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
