/*
 * Declares one method that injects dependencies into a GoodsSimpleReleaseActivity.
 */
package com.melnedor.bus_app_book.release.goods.view.activity;

public interface GoodsSimpleReleaseActivity_GeneratedInjector {
  void injectGoodsSimpleReleaseActivity(GoodsSimpleReleaseActivity goodsSimpleReleaseActivity);
}
