/*
 * Declares one method through which a GoodsClassifyGuideActivity is handed over for member
 * injection.
 */
package com.melnedor.bus_app_book.classify.view.activity;

public interface GoodsClassifyGuideActivity_GeneratedInjector {
  void injectGoodsClassifyGuideActivity(GoodsClassifyGuideActivity goodsClassifyGuideActivity);
}
