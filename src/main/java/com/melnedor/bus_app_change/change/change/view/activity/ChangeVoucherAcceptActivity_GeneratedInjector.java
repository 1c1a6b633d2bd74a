/*
 * Single-method contract that an implementer fulfils to inject a ChangeVoucherAcceptActivity.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

public interface ChangeVoucherAcceptActivity_GeneratedInjector {
  void injectChangeVoucherAcceptActivity(ChangeVoucherAcceptActivity changeVoucherAcceptActivity);
}
