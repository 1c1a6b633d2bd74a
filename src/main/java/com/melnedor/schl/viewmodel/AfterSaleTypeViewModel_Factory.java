/*
 * Creates AfterSaleTypeViewModel objects. get() obtains an SCHLService from the stored Provider
 * and hands it to newInstance, which calls the constructor. create wraps a Provider in a factory.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleTypeViewModel_Factory implements Factory<AfterSaleTypeViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public AfterSaleTypeViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public AfterSaleTypeViewModel get() {
    // A fresh Provider read and a fresh view model on every call.
    return newInstance(schlServiceProvider.get());
  }

  public static AfterSaleTypeViewModel_Factory create(Provider<SCHLService> schlServiceProvider) {
    return new AfterSaleTypeViewModel_Factory(schlServiceProvider);
  }

  public static AfterSaleTypeViewModel newInstance(SCHLService schlService) {
    return new AfterSaleTypeViewModel(schlService);
  }
}
