/*
 * View binding for perso_logs_listview. bind collects the date, issue and time-spent text views
 * and an inner LinearLayoutCompat from a LinearLayoutCompat root. The inflate overloads inflate
 * the layout and pass its root to bind. A missing view stops the lookup and raises a
 * NullPointerException naming that view's resource, so every field of a returned binding is
 * non-null.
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

import com.dalnotec.R;

public final class PersoLogsListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView persoDateTv;

  @NonNull
  public final AppCompatTextView persoIssueTv;

  @NonNull
  public final LinearLayoutCompat persoLogsDv;

  @NonNull
  public final AppCompatTextView timeSpentTv;

  private PersoLogsListviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView persoDateTv, @NonNull AppCompatTextView persoIssueTv,
      @NonNull LinearLayoutCompat persoLogsDv, @NonNull AppCompatTextView timeSpentTv) {
    this.rootView = rootView;
    this.persoDateTv = persoDateTv;
    this.persoIssueTv = persoIssueTv;
    this.persoLogsDv = persoLogsDv;
    this.timeSpentTv = timeSpentTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PersoLogsListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersoLogsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView does it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.perso_logs_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersoLogsListviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order, and the last assigned id identifies the first view not found. For
    // example, if persoIssueTv is absent, id holds R.id.persoIssueTv when the block is left, and
    // persoLogsDv and timeSpentTv are never searched.
    missingId: {
      id = R.id.persoDateTv;
      AppCompatTextView persoDateTv = ViewBindings.findChildViewById(rootView, id);
      if (persoDateTv == null) {
        break missingId;
      }

      id = R.id.persoIssueTv;
      AppCompatTextView persoIssueTv = ViewBindings.findChildViewById(rootView, id);
      if (persoIssueTv == null) {
        break missingId;
      }

      id = R.id.persoLogsDv;
      LinearLayoutCompat persoLogsDv = ViewBindings.findChildViewById(rootView, id);
      if (persoLogsDv == null) {
        break missingId;
      }

      id = R.id.timeSpentTv;
      AppCompatTextView timeSpentTv = ViewBindings.findChildViewById(rootView, id);
      if (timeSpentTv == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayoutCompat, or the cast throws ClassCastException.
      return new PersoLogsListviewBinding((LinearLayoutCompat) rootView, persoDateTv, persoIssueTv,
          persoLogsDv, timeSpentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
