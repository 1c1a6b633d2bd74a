/*
 * Declares the one call a Dagger component uses to inject VoucherCreditListActivity.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

public interface VoucherCreditListActivity_GeneratedInjector {
  void injectVoucherCreditListActivity(VoucherCreditListActivity uiController);
}
