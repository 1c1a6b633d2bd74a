/*
 * Hilt component contract for filling the injected fields of a VoucherBorrowInRecordListFragment.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.fragment;

public interface VoucherBorrowInRecordListFragment_GeneratedInjector {
  void injectVoucherBorrowInRecordListFragment(
      VoucherBorrowInRecordListFragment voucherBorrowInRecordListFragment);
}
