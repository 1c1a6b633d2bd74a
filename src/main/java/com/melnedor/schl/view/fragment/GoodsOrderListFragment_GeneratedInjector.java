/*
 * Declares the hook a generated component uses to inject a GoodsOrderListFragment.
 */
package com.melnedor.schl.view.fragment;

public interface GoodsOrderListFragment_GeneratedInjector {
  void injectGoodsOrderListFragment(GoodsOrderListFragment goodsOrderListFragment);
}
