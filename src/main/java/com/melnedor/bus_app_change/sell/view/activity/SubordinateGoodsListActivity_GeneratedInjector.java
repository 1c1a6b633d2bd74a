/*
 * Declares the single entry point for injecting a SubordinateGoodsListActivity instance.
 */
package com.melnedor.bus_app_change.sell.view.activity;

public interface SubordinateGoodsListActivity_GeneratedInjector {
  void injectSubordinateGoodsListActivity(SubordinateGoodsListActivity subordinateGoodsListActivity);
}
