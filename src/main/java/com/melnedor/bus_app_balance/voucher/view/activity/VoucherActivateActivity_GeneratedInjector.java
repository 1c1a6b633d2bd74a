/*
 * Declares the one call a Dagger component uses to inject VoucherActivateActivity.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

public interface VoucherActivateActivity_GeneratedInjector {
  void injectVoucherActivateActivity(VoucherActivateActivity uiController);
}
