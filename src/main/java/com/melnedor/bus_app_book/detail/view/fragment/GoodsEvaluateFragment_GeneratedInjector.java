/*
 * Declares the single method a Dagger component implements to inject a GoodsEvaluateFragment.
 */
package com.melnedor.bus_app_book.detail.view.fragment;

public interface GoodsEvaluateFragment_GeneratedInjector {
  void injectGoodsEvaluateFragment(GoodsEvaluateFragment goodsEvaluateFragment);
}
