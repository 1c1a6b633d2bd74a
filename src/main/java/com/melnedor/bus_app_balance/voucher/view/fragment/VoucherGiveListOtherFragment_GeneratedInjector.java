/*
 * Declares the one method a component uses to inject a VoucherGiveListOtherFragment.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment;

public interface VoucherGiveListOtherFragment_GeneratedInjector {
  void injectVoucherGiveListOtherFragment(VoucherGiveListOtherFragment fragment);
}
