/*
 * Declares the single method that fills the injected fields of a VoucherBorrowOutBalanceActivity.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity;

public interface VoucherBorrowOutBalanceActivity_GeneratedInjector {
  void injectVoucherBorrowOutBalanceActivity(VoucherBorrowOutBalanceActivity activity);
}
