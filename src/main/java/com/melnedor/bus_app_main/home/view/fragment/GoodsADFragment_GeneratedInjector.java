/*
 * Declares one method through which a GoodsADFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface GoodsADFragment_GeneratedInjector {
  void injectGoodsADFragment(GoodsADFragment goodsADFragment);
}
