/*
 * Declares the one method through which a MyGroupBuyBusinessDetailActivity is injected.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface MyGroupBuyBusinessDetailActivity_GeneratedInjector {
  void injectMyGroupBuyBusinessDetailActivity(MyGroupBuyBusinessDetailActivity myGroupBuyBusinessDetailActivity);
}
