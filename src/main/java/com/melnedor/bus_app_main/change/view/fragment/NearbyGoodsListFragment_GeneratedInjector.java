/*
 * Declares the entry point a component calls to fill NearbyGoodsListFragment's injected fields.
 */
package com.melnedor.bus_app_main.change.view.fragment;

public interface NearbyGoodsListFragment_GeneratedInjector {
  void injectNearbyGoodsListFragment(NearbyGoodsListFragment nearbyGoodsListFragment);
}
