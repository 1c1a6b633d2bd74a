/*
 * Hilt component contract for filling injected fields of a VoucherBorrowAgreeDialog.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog;

public interface VoucherBorrowAgreeDialog_GeneratedInjector {
  void injectVoucherBorrowAgreeDialog(VoucherBorrowAgreeDialog voucherBorrowAgreeDialog);
}
