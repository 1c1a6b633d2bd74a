/*
 * Declares one method that injects dependencies into a GoodsReleaseSuccessActivity.
 */
package com.melnedor.bus_app_book.release.goods.view.activity;

public interface GoodsReleaseSuccessActivity_GeneratedInjector {
  void injectGoodsReleaseSuccessActivity(GoodsReleaseSuccessActivity goodsReleaseSuccessActivity);
}
