/*
 * Wraps the PDF viewer layout. inflate builds the view tree without attaching it and optionally
 * adds it to the parent; bind then looks up five required child views by ID and returns a holder
 * with final fields for them. A missing view stops the lookup early and raises an exception naming
 * the absent resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dalnotec.R;

public final class FragmentPdfViewerUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView consentPdfView;

  @NonNull
  public final LinearLayoutCompat headerCancelBtn;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayoutCompat headerView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  private FragmentPdfViewerUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView consentPdfView, @NonNull LinearLayoutCompat headerCancelBtn,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayoutCompat headerView,
      @NonNull LinearProgressIndicator progressBar) {
    this.rootView = rootView;
    this.consentPdfView = consentPdfView;
    this.headerCancelBtn = headerCancelBtn;
    this.headerText = headerText;
    this.headerView = headerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfViewerUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no container is used when reading the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfViewerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added by hand, so the returned view is
    // always the layout's own root, which bind casts to ConstraintLayout. Passing attachToParent
    // as true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_pdf_viewer_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfViewerUrlBinding bind(@NonNull View rootView) {
    // id holds the lookup currently being tried, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of the labelled block and skips construction. The lookups run
    // in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.consentPdfView;
      PDFView consentPdfView = ViewBindings.findChildViewById(rootView, id);
      if (consentPdfView == null) {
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

      // The cast assumes the bound root is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new FragmentPdfViewerUrlBinding((ConstraintLayout) rootView, consentPdfView,
          headerCancelBtn, headerText, headerView, progressBar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
