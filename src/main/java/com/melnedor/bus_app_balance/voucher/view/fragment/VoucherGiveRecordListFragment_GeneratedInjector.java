/*
 * Declares the one method a component uses to inject a VoucherGiveRecordListFragment.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment;

public interface VoucherGiveRecordListFragment_GeneratedInjector {
  void injectVoucherGiveRecordListFragment(VoucherGiveRecordListFragment fragment);
}
