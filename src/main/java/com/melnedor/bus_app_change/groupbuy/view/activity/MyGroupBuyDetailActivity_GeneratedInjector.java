/*
 * Declares a single injection method accepting a MyGroupBuyDetailActivity.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface MyGroupBuyDetailActivity_GeneratedInjector {
  void injectMyGroupBuyDetailActivity(MyGroupBuyDetailActivity myGroupBuyDetailActivity);
}
