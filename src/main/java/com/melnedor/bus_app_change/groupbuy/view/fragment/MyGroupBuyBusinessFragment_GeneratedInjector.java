/*
 * Declares one method through which an implementing component injects a
 * MyGroupBuyBusinessFragment.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment;

public interface MyGroupBuyBusinessFragment_GeneratedInjector {
  void injectMyGroupBuyBusinessFragment(MyGroupBuyBusinessFragment myGroupBuyBusinessFragment);
}
