/*
 * Declares how a component injects fields into a BlindBoxOrderBuyAllFragment.
 */
package com.melnedor.bus_app_change.blind.view.fragment;

public interface BlindBoxOrderBuyAllFragment_GeneratedInjector {
  void injectBlindBoxOrderBuyAllFragment(BlindBoxOrderBuyAllFragment blindBoxOrderBuyAllFragment);
}
