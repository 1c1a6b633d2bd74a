/*
 * Declares one method that receives a GroupBuyPutActivity for injection.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface GroupBuyPutActivity_GeneratedInjector {
  void injectGroupBuyPutActivity(GroupBuyPutActivity groupBuyPutActivity);
}
