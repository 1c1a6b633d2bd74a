/*
 * Builds GoodsAfterSaleListViewModel objects for dependency injection. get() fetches an
 * SCHLService from the stored Provider and passes it to newInstance, which calls the constructor.
 * create wraps a Provider in a new factory.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsAfterSaleListViewModel_Factory implements Factory<GoodsAfterSaleListViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsAfterSaleListViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsAfterSaleListViewModel get() {
    // Each call queries the Provider again, so the view model receives whatever service that
    // binding yields now.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsAfterSaleListViewModel_Factory create(
      Provider<SCHLService> schlServiceProvider) {
    return new GoodsAfterSaleListViewModel_Factory(schlServiceProvider);
  }

  public static GoodsAfterSaleListViewModel newInstance(SCHLService schlService) {
    return new GoodsAfterSaleListViewModel(schlService);
  }
}
