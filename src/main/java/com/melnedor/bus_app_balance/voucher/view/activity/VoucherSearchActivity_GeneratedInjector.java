/*
 * Declares the one call a Dagger component uses to inject VoucherSearchActivity.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

public interface VoucherSearchActivity_GeneratedInjector {
  void injectVoucherSearchActivity(VoucherSearchActivity uiController);
}
