/*
 * Declares a single method accepting a GroupBuyRedBagRecordActivity to inject.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface GroupBuyRedBagRecordActivity_GeneratedInjector {
  void injectGroupBuyRedBagRecordActivity(GroupBuyRedBagRecordActivity groupBuyRedBagRecordActivity);
}
