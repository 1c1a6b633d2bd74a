/*
 * Declares the one method that takes a GroupBuyGoodsListActivity to inject.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface GroupBuyGoodsListActivity_GeneratedInjector {
  void injectGroupBuyGoodsListActivity(GroupBuyGoodsListActivity groupBuyGoodsListActivity);
}
