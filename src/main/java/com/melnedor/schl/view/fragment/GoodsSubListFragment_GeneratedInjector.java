/*
 * Declares the hook a generated component uses to inject a GoodsSubListFragment.
 */
package com.melnedor.schl.view.fragment;

public interface GoodsSubListFragment_GeneratedInjector {
  void injectGoodsSubListFragment(GoodsSubListFragment goodsSubListFragment);
}
