/*
 * Declares one method through which a GoodsClassifyActivity is handed over for member injection.
 */
package com.melnedor.bus_app_book.classify.view.activity;

public interface GoodsClassifyActivity_GeneratedInjector {
  void injectGoodsClassifyActivity(GoodsClassifyActivity goodsClassifyActivity);
}
