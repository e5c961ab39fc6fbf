/*
 * Declares one injection hook that supplies dependencies into a PdfViewerFragment.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting.components;

public interface PdfViewerFragment_GeneratedInjector {
  void injectPdfViewerFragment(PdfViewerFragment pdfViewerFragment);
}
