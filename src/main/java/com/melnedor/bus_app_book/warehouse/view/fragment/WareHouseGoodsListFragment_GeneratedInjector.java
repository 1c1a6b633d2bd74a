/*
 * Declares the method a Dagger component implements to inject the fields of a
 * WareHouseGoodsListFragment.
 */
package com.melnedor.bus_app_book.warehouse.view.fragment;

public interface WareHouseGoodsListFragment_GeneratedInjector {
  void injectWareHouseGoodsListFragment(WareHouseGoodsListFragment wareHouseGoodsListFragment);
}
