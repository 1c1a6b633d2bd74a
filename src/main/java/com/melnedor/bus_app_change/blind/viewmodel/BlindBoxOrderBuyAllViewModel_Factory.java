/*
 * Supplies BlindBoxOrderBuyAllViewModel to Dagger. get asks the stored provider for a
 * BlindBoxService and builds the model with it through newInstance; create and the public
 * constructor both just wrap a provider.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderBuyAllViewModel_Factory implements Factory<BlindBoxOrderBuyAllViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxOrderBuyAllViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxOrderBuyAllViewModel get() {
    // Whatever the provider returns, including a shared scoped service, is handed straight to the
    // constructor.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxOrderBuyAllViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxOrderBuyAllViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxOrderBuyAllViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxOrderBuyAllViewModel(blindBoxService);
  }
}
