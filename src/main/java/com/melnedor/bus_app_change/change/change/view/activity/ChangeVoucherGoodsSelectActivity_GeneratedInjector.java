/*
 * Declares one method that an implementer uses to inject the ChangeVoucherGoodsSelectActivity
 * passed as its argument.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

public interface ChangeVoucherGoodsSelectActivity_GeneratedInjector {
  void injectChangeVoucherGoodsSelectActivity(
      ChangeVoucherGoodsSelectActivity changeVoucherGoodsSelectActivity);
}
