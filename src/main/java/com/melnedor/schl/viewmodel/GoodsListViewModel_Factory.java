/*
 * Produces GoodsListViewModel for Dagger using a Provider of SCHLService. get pulls the service
 * and calls newInstance, and create pairs a provider with a new factory.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListViewModel_Factory implements Factory<GoodsListViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsListViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsListViewModel get() {
    // Every call resolves the service again and builds a new view model, so instances are not
    // cached here.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsListViewModel_Factory create(Provider<SCHLService> schlServiceProvider) {
    // Allocates a new factory on each call, holding the supplied provider.
    return new GoodsListViewModel_Factory(schlServiceProvider);
  }

  public static GoodsListViewModel newInstance(SCHLService schlService) {
    return new GoodsListViewModel(schlService);
  }
}
