/*
 * Holds the views of one frequency list item: a MaterialCardView root, a TextView and a
 * LinearLayoutCompat background. bind treats the root itself as the button, then finds the other
 * two children by id, throwing with the resource name of the first one that is absent.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public final class FrequencyListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, because bind casts the root to fill both.
   */
  @NonNull
  public final MaterialCardView button;

  @NonNull
  public final TextView frequencyTv;

  @NonNull
  public final LinearLayoutCompat layoutBg;

  private FrequencyListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView button, @NonNull TextView frequencyTv,
      @NonNull LinearLayoutCompat layoutBg) {
    this.rootView = rootView;
    this.button = button;
    this.frequencyTv = frequencyTv;
    this.layoutBg = layoutBg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FrequencyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrequencyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.frequency_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrequencyListItemBinding bind(@NonNull View rootView) {
    // The root doubles as the button, so it needs no lookup. A root that is not a MaterialCardView
    // fails here with ClassCastException before any child search.
    MaterialCardView button = (MaterialCardView) rootView;

    int id;
    missingId: {
      // The order is frequencyTv, then layoutBg; id tracks the current lookup for the error
      // message.
      id = R.id.frequencyTv;
      TextView frequencyTv = ViewBindings.findChildViewById(rootView, id);
      if (frequencyTv == null) {
        break missingId;
      }

      id = R.id.layoutBg;
      LinearLayoutCompat layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      return new FrequencyListItemBinding((MaterialCardView) rootView, button, frequencyTv,
          layoutBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
