/*
 * Binds the manage_alert_card layout: a LinearLayoutCompat root containing two AppCompatTextView
 * children, cardNameTv and cardTypeTv, and a SwitchButton cardSb. inflate creates the view, adds
 * it to the parent only when asked, and passes it to bind. bind looks up the three children in
 * order and throws a NullPointerException with the resource name of the first one it cannot find.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.dalnotec.R;

public final class ManageAlertCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView cardNameTv;

  @NonNull
  public final SwitchButton cardSb;

  @NonNull
  public final AppCompatTextView cardTypeTv;

  private ManageAlertCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView cardNameTv, @NonNull SwitchButton cardSb,
      @NonNull AppCompatTextView cardTypeTv) {
    this.rootView = rootView;
    this.cardNameTv = cardNameTv;
    this.cardSb = cardSb;
    this.cardTypeTv = cardTypeTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageAlertCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageAlertCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters without attaching; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.manage_alert_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageAlertCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly that view; if
    // several are missing, the first in the order cardNameTv, cardSb, cardTypeTv is named.
    missingId: {
      id = R.id.cardNameTv;
      AppCompatTextView cardNameTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTv == null) {
        break missingId;
      }

      id = R.id.cardSb;
      SwitchButton cardSb = ViewBindings.findChildViewById(rootView, id);
      if (cardSb == null) {
        break missingId;
      }

      id = R.id.cardTypeTv;
      AppCompatTextView cardTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTv == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // LinearLayoutCompat.
      return new ManageAlertCardBinding((LinearLayoutCompat) rootView, cardNameTv, cardSb,
          cardTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
