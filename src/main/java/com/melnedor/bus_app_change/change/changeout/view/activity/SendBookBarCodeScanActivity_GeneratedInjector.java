/*
 * Exposes one method that supplies a SendBookBarCodeScanActivity with its injected dependencies.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface SendBookBarCodeScanActivity_GeneratedInjector {
  void injectSendBookBarCodeScanActivity(SendBookBarCodeScanActivity sendBookBarCodeScanActivity);
}
