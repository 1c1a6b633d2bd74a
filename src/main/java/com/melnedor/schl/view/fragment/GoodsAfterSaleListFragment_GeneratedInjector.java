/*
 * Declares the hook a generated component uses to inject a GoodsAfterSaleListFragment.
 */
package com.melnedor.schl.view.fragment;

public interface GoodsAfterSaleListFragment_GeneratedInjector {
  void injectGoodsAfterSaleListFragment(GoodsAfterSaleListFragment goodsAfterSaleListFragment);
}
