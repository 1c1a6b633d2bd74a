/*
 * Builds GoodsPayViewModel for Dagger from two providers, one for AddressService and one for
 * SCHLService. get resolves both and passes them to newInstance, create wraps both providers in a
 * new factory, and newInstance constructs the view model from services that are already resolved.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.AddressService;
import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPayViewModel_Factory implements Factory<GoodsPayViewModel> {
  private final Provider<AddressService> addressServiceProvider;

  private final Provider<SCHLService> schlServiceProvider;

  public GoodsPayViewModel_Factory(Provider<AddressService> addressServiceProvider,
      Provider<SCHLService> schlServiceProvider) {
    this.addressServiceProvider = addressServiceProvider;
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsPayViewModel get() {
    // Resolves the address provider first, then the SCHL provider, on every call. Each get
    // therefore returns a new view model with freshly fetched services.
    return newInstance(addressServiceProvider.get(), schlServiceProvider.get());
  }

  /**
   * The argument order, address provider then SCHL provider, must match the constructor, because
   * swapping them would not compile.
   */
  public static GoodsPayViewModel_Factory create(Provider<AddressService> addressServiceProvider,
      Provider<SCHLService> schlServiceProvider) {
    return new GoodsPayViewModel_Factory(addressServiceProvider, schlServiceProvider);
  }

  public static GoodsPayViewModel newInstance(AddressService addressService,
      SCHLService schlService) {
    // Both services are passed straight to the constructor in the order address then SCHL.
    return new GoodsPayViewModel(addressService, schlService);
  }
}
