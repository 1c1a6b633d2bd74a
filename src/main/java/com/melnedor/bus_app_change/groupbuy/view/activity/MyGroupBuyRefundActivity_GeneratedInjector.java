/*
 * Declares one method that accepts a MyGroupBuyRefundActivity for injection.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface MyGroupBuyRefundActivity_GeneratedInjector {
  void injectMyGroupBuyRefundActivity(MyGroupBuyRefundActivity myGroupBuyRefundActivity);
}
