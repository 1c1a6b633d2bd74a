/*
 * Constructs WareHouseGoodsDetailViewModel objects for a Dagger graph, each receiving a
 * WareHouseService resolved from the stored Provider. Because the provider is queried inside
 * get(), every call yields a new view model built around whatever service the provider returns.
 * newInstance contains the only constructor call and can also be called directly.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import com.melnedor.bus_common.net.netservice.WareHouseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseGoodsDetailViewModel_Factory implements Factory<WareHouseGoodsDetailViewModel> {
  private final Provider<WareHouseService> wareHouseServiceProvider;

  public WareHouseGoodsDetailViewModel_Factory(
      Provider<WareHouseService> wareHouseServiceProvider) {
    this.wareHouseServiceProvider = wareHouseServiceProvider;
  }

  @Override
  public WareHouseGoodsDetailViewModel get() {
    return newInstance(wareHouseServiceProvider.get());
  }

  public static WareHouseGoodsDetailViewModel_Factory create(
      Provider<WareHouseService> wareHouseServiceProvider) {
    return new WareHouseGoodsDetailViewModel_Factory(wareHouseServiceProvider);
  }

  public static WareHouseGoodsDetailViewModel newInstance(WareHouseService wareHouseService) {
    return new WareHouseGoodsDetailViewModel(wareHouseService);
  }
}
