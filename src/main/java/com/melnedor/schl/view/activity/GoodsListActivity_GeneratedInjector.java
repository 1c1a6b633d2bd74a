/*
 * Declares the method a Dagger component implements to inject GoodsListActivity.
 */
package com.melnedor.schl.view.activity;

public interface GoodsListActivity_GeneratedInjector {
  void injectGoodsListActivity(GoodsListActivity goodsListActivity);
}
