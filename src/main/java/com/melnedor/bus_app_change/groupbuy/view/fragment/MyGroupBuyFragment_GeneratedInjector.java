/*
 * Declares one method through which an implementing component injects a MyGroupBuyFragment.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment;

public interface MyGroupBuyFragment_GeneratedInjector {
  void injectMyGroupBuyFragment(MyGroupBuyFragment myGroupBuyFragment);
}
