/*
 * Declares one method that injects dependencies into a RecycleGoodsReleaseActivity.
 */
package com.melnedor.bus_app_book.release.goods.view.activity;

public interface RecycleGoodsReleaseActivity_GeneratedInjector {
  void injectRecycleGoodsReleaseActivity(
      RecycleGoodsReleaseActivity recycleGoodsReleaseActivity);
}
