/*
 * Creates AfterSaleDetailViewModel objects. get() requests an SCHLService from the stored Provider
 * and passes it to newInstance, which calls the constructor. create builds a factory around a
 * given Provider.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleDetailViewModel_Factory implements Factory<AfterSaleDetailViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public AfterSaleDetailViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public AfterSaleDetailViewModel get() {
    // Each invocation performs a new Provider lookup and returns a distinct view model.
    return newInstance(schlServiceProvider.get());
  }

  public static AfterSaleDetailViewModel_Factory create(Provider<SCHLService> schlServiceProvider) {
    return new AfterSaleDetailViewModel_Factory(schlServiceProvider);
  }

  public static AfterSaleDetailViewModel newInstance(SCHLService schlService) {
    return new AfterSaleDetailViewModel(schlService);
  }
}
