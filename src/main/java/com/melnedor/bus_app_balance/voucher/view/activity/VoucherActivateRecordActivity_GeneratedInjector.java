/*
 * Declares the one call a Dagger component uses to inject VoucherActivateRecordActivity.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

public interface VoucherActivateRecordActivity_GeneratedInjector {
  void injectVoucherActivateRecordActivity(VoucherActivateRecordActivity uiController);
}
