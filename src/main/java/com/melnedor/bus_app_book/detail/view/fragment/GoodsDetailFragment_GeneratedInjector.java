/*
 * Declares the single method a Dagger component implements to inject a GoodsDetailFragment.
 */
package com.melnedor.bus_app_book.detail.view.fragment;

public interface GoodsDetailFragment_GeneratedInjector {
  void injectGoodsDetailFragment(GoodsDetailFragment goodsDetailFragment);
}
