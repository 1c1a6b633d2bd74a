/*
 * Declares the one injection method for a GroupBuyUserListActivity instance.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface GroupBuyUserListActivity_GeneratedInjector {
  void injectGroupBuyUserListActivity(GroupBuyUserListActivity groupBuyUserListActivity);
}
