/*
 * View binding for pdf_viewer_layout. bind looks up the download button, header, cancel button,
 * header text, PDF view and progress bar under a ConstraintLayout root and keeps them in final
 * fields. The inflate overloads inflate the layout and hand its root to bind. Lookups run in a
 * fixed order inside a labelled block. The first absent view ends the block and is reported by
 * resource name in a NullPointerException, so a binding is returned only when all six views exist.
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

public final class PdfViewerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat downloadBtn;

  @NonNull
  public final LinearLayoutCompat headerCancelBtn;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayoutCompat headerView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  private PdfViewerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat downloadBtn, @NonNull LinearLayoutCompat headerCancelBtn,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayoutCompat headerView,
      @NonNull PDFView pdfView, @NonNull LinearProgressIndicator progressBar) {
    this.rootView = rootView;
    this.downloadBtn = downloadBtn;
    this.headerCancelBtn = headerCancelBtn;
    this.headerText = headerText;
    this.headerView = headerView;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflated root gets layout parameters for it, but attaching is
    // done separately with addView. If attachToParent is true and the parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.pdf_viewer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the view that was missing.
    // Views after the first missing one are never searched.
    missingId: {
      id = R.id.downloadBtn;
      LinearLayoutCompat downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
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

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a ConstraintLayout.
      return new PdfViewerLayoutBinding((ConstraintLayout) rootView, downloadBtn,
          headerCancelBtn, headerText, headerView, pdfView, progressBar);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
