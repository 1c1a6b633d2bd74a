/*
 * Builds BlindBoxOrderBuyHandleGetPayViewModel, which needs both an AddressService and a
 * BlindBoxService. The factory stores one provider for each, and get draws one of each per call
 * and passes them to newInstance in that order.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.AddressService;
import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderBuyHandleGetPayViewModel_Factory implements Factory<BlindBoxOrderBuyHandleGetPayViewModel> {
  private final Provider<AddressService> addressServiceProvider;

  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxOrderBuyHandleGetPayViewModel_Factory(
      Provider<AddressService> addressServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.addressServiceProvider = addressServiceProvider;
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxOrderBuyHandleGetPayViewModel get() {
    // The address service is fetched before the blind box service, matching the parameter order of
    // newInstance and the view model constructor. Both providers are consulted on every call.
    return newInstance(addressServiceProvider.get(), blindBoxServiceProvider.get());
  }

  public static BlindBoxOrderBuyHandleGetPayViewModel_Factory create(
      Provider<AddressService> addressServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxOrderBuyHandleGetPayViewModel_Factory(addressServiceProvider, blindBoxServiceProvider);
  }

  public static BlindBoxOrderBuyHandleGetPayViewModel newInstance(AddressService addressService,
      BlindBoxService blindBoxService) {
    return new BlindBoxOrderBuyHandleGetPayViewModel(addressService, blindBoxService);
  }
}
