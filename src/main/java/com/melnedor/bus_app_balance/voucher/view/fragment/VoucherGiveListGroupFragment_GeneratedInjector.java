/*
 * Declares the one method a component uses to inject a VoucherGiveListGroupFragment.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment;

public interface VoucherGiveListGroupFragment_GeneratedInjector {
  void injectVoucherGiveListGroupFragment(VoucherGiveListGroupFragment fragment);
}
