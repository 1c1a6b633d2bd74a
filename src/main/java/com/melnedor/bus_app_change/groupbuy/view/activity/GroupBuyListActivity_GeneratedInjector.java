/*
 * Declares a single injection method for a GroupBuyListActivity instance.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface GroupBuyListActivity_GeneratedInjector {
  void injectGroupBuyListActivity(GroupBuyListActivity groupBuyListActivity);
}
