/*
 * Declares the one call a Dagger component uses to inject VoucherListActivity.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

public interface VoucherListActivity_GeneratedInjector {
  void injectVoucherListActivity(VoucherListActivity uiController);
}
