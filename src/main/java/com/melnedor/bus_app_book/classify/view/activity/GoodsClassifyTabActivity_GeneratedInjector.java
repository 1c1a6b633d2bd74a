/*
 * Declares one method through which a GoodsClassifyTabActivity is handed over for member
 * injection.
 */
package com.melnedor.bus_app_book.classify.view.activity;

public interface GoodsClassifyTabActivity_GeneratedInjector {
  void injectGoodsClassifyTabActivity(GoodsClassifyTabActivity goodsClassifyTabActivity);
}
