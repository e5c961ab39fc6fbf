/*
 * Binds the help bottom sheet with plain view binding: a header, a title, a cancel container, a
 * text, a web view and a progress bar under a ConstraintLayout root, each kept in a final field.
 * inflate creates the layout and hands the root to bind. bind looks up every required view by id
 * and either builds the object or throws, naming the first id it could not find. Nothing here
 * observes data or rebinds; the fields are fixed references taken once.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dalnotec.R;

public final class FragmentBottomSheetHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView consentTv;

  @NonNull
  public final WebView consentWebView;

  @NonNull
  public final LinearLayoutCompat headerCancelBtn;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayoutCompat headerView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  private FragmentBottomSheetHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView consentTv, @NonNull WebView consentWebView,
      @NonNull LinearLayoutCompat headerCancelBtn, @NonNull AppCompatTextView headerText,
      @NonNull LinearLayoutCompat headerView, @NonNull LinearProgressIndicator progressBar) {
    this.rootView = rootView;
    this.consentTv = consentTv;
    this.consentWebView = consentWebView;
    this.headerCancelBtn = headerCancelBtn;
    this.headerText = headerText;
    this.headerView = headerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is kept apart from the public fields and returned as its concrete layout type.
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachment is off and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still supplies layout params here; attaching is done by hand below, so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_help, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block with id still set to the view that was absent; if every
    // lookup succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.consentTv;
      // findChildViewById searches the children of rootView for this id.
      TextView consentTv = ViewBindings.findChildViewById(rootView, id);
      if (consentTv == null) {
        break missingId;
      }

      id = R.id.consentWebView;
      WebView consentWebView = ViewBindings.findChildViewById(rootView, id);
      if (consentWebView == null) {
        break missingId;
      }

      id = R.id.headerCancelBtn;
      LinearLayoutCompat headerCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (headerCancelBtn == null) {
        break missingId;
      }

      id = R.id.headerText;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayoutCompat headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentBottomSheetHelpBinding((ConstraintLayout) rootView, consentTv,
          consentWebView, headerCancelBtn, headerText, headerView, progressBar);
    }
    // getResourceName turns the numeric id into its resource name for the message, for example the
    // consentTv id when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup order is fixed (consentTv, consentWebView, headerCancelBtn, headerText,
    // headerView, progressBar), so only the first missing view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
