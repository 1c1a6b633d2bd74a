/*
 * Declares the one method a component uses to inject a VoucherGiveListCircleFragment.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment;

public interface VoucherGiveListCircleFragment_GeneratedInjector {
  void injectVoucherGiveListCircleFragment(VoucherGiveListCircleFragment fragment);
}
