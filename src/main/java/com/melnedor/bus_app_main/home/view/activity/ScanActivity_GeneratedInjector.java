/*
 * Declares one method through which a ScanActivity instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.activity;

public interface ScanActivity_GeneratedInjector {
  void injectScanActivity(ScanActivity scanActivity);
}
