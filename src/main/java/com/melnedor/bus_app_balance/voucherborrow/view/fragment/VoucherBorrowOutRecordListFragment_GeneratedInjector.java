/*
 * Hilt component contract for filling the injected fields of a VoucherBorrowOutRecordListFragment.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.fragment;

public interface VoucherBorrowOutRecordListFragment_GeneratedInjector {
  void injectVoucherBorrowOutRecordListFragment(
      VoucherBorrowOutRecordListFragment voucherBorrowOutRecordListFragment);
}
