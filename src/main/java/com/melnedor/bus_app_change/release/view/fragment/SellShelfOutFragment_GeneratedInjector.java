/*
 * Declares the single method that injects dependencies into a SellShelfOutFragment.
 */
package com.melnedor.bus_app_change.release.view.fragment;

public interface SellShelfOutFragment_GeneratedInjector {
  void injectSellShelfOutFragment(SellShelfOutFragment sellShelfOutFragment);
}
