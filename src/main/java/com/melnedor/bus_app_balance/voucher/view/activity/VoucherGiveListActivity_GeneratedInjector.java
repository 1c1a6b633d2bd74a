/*
 * Declares the one call a Dagger component uses to inject VoucherGiveListActivity.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

public interface VoucherGiveListActivity_GeneratedInjector {
  void injectVoucherGiveListActivity(VoucherGiveListActivity uiController);
}
