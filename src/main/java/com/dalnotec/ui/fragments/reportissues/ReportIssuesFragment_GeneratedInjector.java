/*
 * Declares the method through which Hilt's component injects a ReportIssuesFragment's fields.
 */
package com.dalnotec.ui.fragments.reportissues;

public interface ReportIssuesFragment_GeneratedInjector {
  void injectReportIssuesFragment(ReportIssuesFragment reportIssuesFragment);
}
