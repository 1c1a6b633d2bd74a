/*
 * Declares the single method that fills the injected fields of a VoucherBorrowInBalanceActivity.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity;

public interface VoucherBorrowInBalanceActivity_GeneratedInjector {
  void injectVoucherBorrowInBalanceActivity(VoucherBorrowInBalanceActivity activity);
}
