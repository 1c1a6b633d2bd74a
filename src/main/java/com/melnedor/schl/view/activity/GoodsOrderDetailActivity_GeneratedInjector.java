/*
 * Declares the method a Dagger component implements to inject GoodsOrderDetailActivity.
 */
package com.melnedor.schl.view.activity;

public interface GoodsOrderDetailActivity_GeneratedInjector {
  void injectGoodsOrderDetailActivity(GoodsOrderDetailActivity goodsOrderDetailActivity);
}
