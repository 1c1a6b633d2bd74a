/*
 * Declares the single method through which a MyGroupBuyRefundApplyActivity is injected.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface MyGroupBuyRefundApplyActivity_GeneratedInjector {
  void injectMyGroupBuyRefundApplyActivity(
      MyGroupBuyRefundApplyActivity myGroupBuyRefundApplyActivity);
}
