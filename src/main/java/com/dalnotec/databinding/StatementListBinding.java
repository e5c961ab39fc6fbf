/*
 * Gives typed access to the statement_list layout's date row, date text view and RecyclerView
 * under a ConstraintLayout root. inflate creates the tree detached, optionally adds it to the
 * parent, then calls bind. bind looks up the three children by id in a fixed order and throws
 * NullPointerException naming the first absent one. When all three are present, it builds the
 * holder with the root cast to ConstraintLayout.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;

public final class StatementListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat dateLv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final RecyclerView statementRv;

  private StatementListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat dateLv, @NonNull AppCompatTextView dateTv,
      @NonNull RecyclerView statementRv) {
    this.rootView = rootView;
    this.dateLv = dateLv;
    this.dateTv = dateTv;
    this.statementRv = statementRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself comes back for bind to cast, and parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.statement_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatementListBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // Leaving this block early skips the constructor call and reaches the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.dateLv;
      LinearLayoutCompat dateLv = ViewBindings.findChildViewById(rootView, id);
      if (dateLv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.statementRv;
      RecyclerView statementRv = ViewBindings.findChildViewById(rootView, id);
      if (statementRv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new StatementListBinding((ConstraintLayout) rootView, dateLv, dateTv, statementRv);
    }
    // getResourceName turns the numeric id into its resource name, so a missing statementRv, for
    // example, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
