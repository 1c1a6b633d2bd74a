/*
 * Declares one method for injecting the members of a ChangeVoucherPutActivity.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

public interface ChangeVoucherPutActivity_GeneratedInjector {
  void injectChangeVoucherPutActivity(ChangeVoucherPutActivity changeVoucherPutActivity);
}
