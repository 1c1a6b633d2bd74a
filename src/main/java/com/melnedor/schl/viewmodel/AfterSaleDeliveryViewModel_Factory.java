/*
 * Builds AfterSaleDeliveryViewModel objects. get() takes an SCHLService from the stored Provider
 * and passes it to newInstance, which only calls the constructor. create wraps a Provider in a new
 * factory.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleDeliveryViewModel_Factory implements Factory<AfterSaleDeliveryViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public AfterSaleDeliveryViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public AfterSaleDeliveryViewModel get() {
    // The Provider is read anew on each call, and a separate view model results.
    return newInstance(schlServiceProvider.get());
  }

  public static AfterSaleDeliveryViewModel_Factory create(
      Provider<SCHLService> schlServiceProvider) {
    return new AfterSaleDeliveryViewModel_Factory(schlServiceProvider);
  }

  public static AfterSaleDeliveryViewModel newInstance(SCHLService schlService) {
    return new AfterSaleDeliveryViewModel(schlService);
  }
}
