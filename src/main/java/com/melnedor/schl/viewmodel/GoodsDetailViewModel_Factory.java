/*
 * Creates GoodsDetailViewModel instances for Dagger from a Provider of SCHLService. get resolves
 * the service and forwards it to newInstance, and create builds a factory around a given provider.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailViewModel_Factory implements Factory<GoodsDetailViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsDetailViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsDetailViewModel get() {
    // The provider is asked again on each call, and each call constructs a separate view model.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsDetailViewModel_Factory create(Provider<SCHLService> schlServiceProvider) {
    // A fresh factory object is returned per call, since it holds its own provider reference.
    return new GoodsDetailViewModel_Factory(schlServiceProvider);
  }

  public static GoodsDetailViewModel newInstance(SCHLService schlService) {
    // Constructs directly from an already-resolved service, with no provider involved.
    return new GoodsDetailViewModel(schlService);
  }
}
