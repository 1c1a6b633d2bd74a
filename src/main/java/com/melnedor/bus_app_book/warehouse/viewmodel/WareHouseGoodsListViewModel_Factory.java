/*
 * Constructs WareHouseGoodsListViewModel objects for a Dagger graph, each one built with a
 * WareHouseService taken from the stored Provider. create wraps a provider in a new factory. get
 * resolves the service and delegates to newInstance, which holds the only constructor call and can
 * also be used without a provider.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import com.melnedor.bus_common.net.netservice.WareHouseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseGoodsListViewModel_Factory implements Factory<WareHouseGoodsListViewModel> {
  private final Provider<WareHouseService> wareHouseServiceProvider;

  public WareHouseGoodsListViewModel_Factory(
      Provider<WareHouseService> wareHouseServiceProvider) {
    this.wareHouseServiceProvider = wareHouseServiceProvider;
  }

  @Override
  public WareHouseGoodsListViewModel get() {
    return newInstance(wareHouseServiceProvider.get());
  }

  public static WareHouseGoodsListViewModel_Factory create(
      Provider<WareHouseService> wareHouseServiceProvider) {
    return new WareHouseGoodsListViewModel_Factory(wareHouseServiceProvider);
  }

  public static WareHouseGoodsListViewModel newInstance(WareHouseService wareHouseService) {
    return new WareHouseGoodsListViewModel(wareHouseService);
  }
}
