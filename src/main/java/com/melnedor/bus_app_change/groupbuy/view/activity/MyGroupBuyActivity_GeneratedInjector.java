/*
 * Declares a single method that takes a MyGroupBuyActivity for injection.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

public interface MyGroupBuyActivity_GeneratedInjector {
  void injectMyGroupBuyActivity(MyGroupBuyActivity myGroupBuyActivity);
}
