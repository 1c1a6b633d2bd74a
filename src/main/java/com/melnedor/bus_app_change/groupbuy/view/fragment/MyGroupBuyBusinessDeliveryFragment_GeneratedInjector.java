/*
 * Declares one method through which an implementing component injects a
 * MyGroupBuyBusinessDeliveryFragment instance.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment;

public interface MyGroupBuyBusinessDeliveryFragment_GeneratedInjector {
  void injectMyGroupBuyBusinessDeliveryFragment(
      MyGroupBuyBusinessDeliveryFragment myGroupBuyBusinessDeliveryFragment);
}
