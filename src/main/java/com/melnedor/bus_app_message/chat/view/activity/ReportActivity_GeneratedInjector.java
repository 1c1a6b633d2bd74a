/*
 * Declares the hook through which a ReportActivity receives its injected members.
 */
package com.melnedor.bus_app_message.chat.view.activity;

public interface ReportActivity_GeneratedInjector {
  void injectReportActivity(ReportActivity reportActivity);
}
