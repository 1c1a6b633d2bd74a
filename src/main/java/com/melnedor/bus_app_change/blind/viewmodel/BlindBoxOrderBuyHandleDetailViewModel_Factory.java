/*
 * Creates BlindBoxOrderBuyHandleDetailViewModel for Dagger from a BlindBoxService provider. The
 * provider is stored at construction, and every get call fetches a service and builds a fresh
 * model through newInstance.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxOrderBuyHandleDetailViewModel_Factory implements Factory<BlindBoxOrderBuyHandleDetailViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxOrderBuyHandleDetailViewModel_Factory(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxOrderBuyHandleDetailViewModel get() {
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxOrderBuyHandleDetailViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxOrderBuyHandleDetailViewModel_Factory(blindBoxServiceProvider);
  }

  /**
   * Static and provider-free, so the model can be built directly when a BlindBoxService is already
   * at hand, as get itself does.
   */
  public static BlindBoxOrderBuyHandleDetailViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxOrderBuyHandleDetailViewModel(blindBoxService);
  }
}
