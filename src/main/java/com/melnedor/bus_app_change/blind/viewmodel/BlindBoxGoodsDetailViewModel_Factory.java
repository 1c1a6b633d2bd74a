/*
 * Produces BlindBoxGoodsDetailViewModel objects on demand. get fetches a BlindBoxService from the
 * held provider and forwards it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxGoodsDetailViewModel_Factory implements Factory<BlindBoxGoodsDetailViewModel> {
  /**
   * Kept as a provider rather than a service, so the lookup happens at each get call, not when the
   * factory is built.
   */
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxGoodsDetailViewModel_Factory(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxGoodsDetailViewModel get() {
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxGoodsDetailViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxGoodsDetailViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxGoodsDetailViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxGoodsDetailViewModel(blindBoxService);
  }
}
