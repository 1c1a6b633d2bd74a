/*
 * Declares the one call a Dagger component uses to inject VoucherChangeUserListActivity.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

public interface VoucherChangeUserListActivity_GeneratedInjector {
  void injectVoucherChangeUserListActivity(VoucherChangeUserListActivity uiController);
}
