/*
 * Declares the single method that injects dependencies into a SellShelfInFragment.
 */
package com.melnedor.bus_app_change.release.view.fragment;

public interface SellShelfInFragment_GeneratedInjector {
  void injectSellShelfInFragment(SellShelfInFragment sellShelfInFragment);
}
