/*
 * Constructs WareHouseGoodsDealInViewModel objects for a Dagger graph, handing each one a
 * WareHouseService taken from the stored Provider. create wraps a provider in a new factory. get
 * resolves the service at call time and delegates to newInstance. newInstance holds the only
 * constructor call and can also be used directly with an existing service.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import com.melnedor.bus_common.net.netservice.WareHouseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseGoodsDealInViewModel_Factory implements Factory<WareHouseGoodsDealInViewModel> {
  private final Provider<WareHouseService> wareHouseServiceProvider;

  public WareHouseGoodsDealInViewModel_Factory(
      Provider<WareHouseService> wareHouseServiceProvider) {
    this.wareHouseServiceProvider = wareHouseServiceProvider;
  }

  @Override
  public WareHouseGoodsDealInViewModel get() {
    return newInstance(wareHouseServiceProvider.get());
  }

  public static WareHouseGoodsDealInViewModel_Factory create(
      Provider<WareHouseService> wareHouseServiceProvider) {
    return new WareHouseGoodsDealInViewModel_Factory(wareHouseServiceProvider);
  }

  public static WareHouseGoodsDealInViewModel newInstance(WareHouseService wareHouseService) {
    return new WareHouseGoodsDealInViewModel(wareHouseService);
  }
}
