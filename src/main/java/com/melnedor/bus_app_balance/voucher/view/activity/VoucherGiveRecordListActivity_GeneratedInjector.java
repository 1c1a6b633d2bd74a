/*
 * Declares the one call a Dagger component uses to inject VoucherGiveRecordListActivity.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

public interface VoucherGiveRecordListActivity_GeneratedInjector {
  void injectVoucherGiveRecordListActivity(VoucherGiveRecordListActivity uiController);
}
