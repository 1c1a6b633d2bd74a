/*
 * Declares one method through which a GoodsBeverageFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface GoodsBeverageFragment_GeneratedInjector {
  void injectGoodsBeverageFragment(GoodsBeverageFragment goodsBeverageFragment);
}
