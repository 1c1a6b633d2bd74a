/*
 * Constructs WareHouseGoodsDealRecordViewModel objects for a Dagger graph, giving each one a
 * WareHouseService resolved from the stored Provider. create builds a factory around a provider.
 * get looks up the service on every call, so no view model or service is kept here. newInstance is
 * the only constructor call and also works with a ready-made service.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import com.melnedor.bus_common.net.netservice.WareHouseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseGoodsDealRecordViewModel_Factory implements Factory<WareHouseGoodsDealRecordViewModel> {
  private final Provider<WareHouseService> wareHouseServiceProvider;

  public WareHouseGoodsDealRecordViewModel_Factory(
      Provider<WareHouseService> wareHouseServiceProvider) {
    this.wareHouseServiceProvider = wareHouseServiceProvider;
  }

  @Override
  public WareHouseGoodsDealRecordViewModel get() {
    return newInstance(wareHouseServiceProvider.get());
  }

  public static WareHouseGoodsDealRecordViewModel_Factory create(
      Provider<WareHouseService> wareHouseServiceProvider) {
    return new WareHouseGoodsDealRecordViewModel_Factory(wareHouseServiceProvider);
  }

  public static WareHouseGoodsDealRecordViewModel newInstance(WareHouseService wareHouseService) {
    return new WareHouseGoodsDealRecordViewModel(wareHouseService);
  }
}
