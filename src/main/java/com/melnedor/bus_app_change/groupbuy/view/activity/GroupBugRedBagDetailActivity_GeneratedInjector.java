/*
 * Declares a single method that accepts a GroupBugRedBagDetailActivity for injection.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface GroupBugRedBagDetailActivity_GeneratedInjector {
  void injectGroupBugRedBagDetailActivity(GroupBugRedBagDetailActivity groupBugRedBagDetailActivity);
}
