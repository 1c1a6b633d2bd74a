/*
 * Declares the one method a Dagger component implements to inject a WareHouseGoodsDetailActivity.
 */
package com.melnedor.bus_app_book.warehouse.view.activity;

public interface WareHouseGoodsDetailActivity_GeneratedInjector {
  void injectWareHouseGoodsDetailActivity(
      WareHouseGoodsDetailActivity wareHouseGoodsDetailActivity);
}
