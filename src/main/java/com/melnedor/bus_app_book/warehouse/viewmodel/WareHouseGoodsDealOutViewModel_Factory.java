/*
 * Constructs WareHouseGoodsDealOutViewModel objects for a Dagger graph, passing each one a
 * WareHouseService resolved from the stored Provider. The provider is read only inside get(), so
 * creating the factory does not create the service. newInstance is the single constructor call and
 * can also be used without any provider.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import com.melnedor.bus_common.net.netservice.WareHouseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseGoodsDealOutViewModel_Factory implements Factory<WareHouseGoodsDealOutViewModel> {
  private final Provider<WareHouseService> wareHouseServiceProvider;

  public WareHouseGoodsDealOutViewModel_Factory(
      Provider<WareHouseService> wareHouseServiceProvider) {
    this.wareHouseServiceProvider = wareHouseServiceProvider;
  }

  @Override
  public WareHouseGoodsDealOutViewModel get() {
    return newInstance(wareHouseServiceProvider.get());
  }

  public static WareHouseGoodsDealOutViewModel_Factory create(
      Provider<WareHouseService> wareHouseServiceProvider) {
    return new WareHouseGoodsDealOutViewModel_Factory(wareHouseServiceProvider);
  }

  public static WareHouseGoodsDealOutViewModel newInstance(WareHouseService wareHouseService) {
    return new WareHouseGoodsDealOutViewModel(wareHouseService);
  }
}
