/*
 * Builds StoreCooViewModel instances for Dagger: every get() resolves a ChangeService from the
 * stored provider and hands it to the constructor through the static newInstance.
 */
package com.melnedor.bus_app_change.buy.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCooViewModel_Factory implements Factory<StoreCooViewModel> {
  /**
   * Left as a provider, so the service is fetched again on each get() and whether one
   * ChangeService is shared depends on the provider's scope.
   */
  private final Provider<ChangeService> changeServiceProvider;

  public StoreCooViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public StoreCooViewModel get() {
    return newInstance(changeServiceProvider.get());
  }

  public static StoreCooViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new StoreCooViewModel_Factory(changeServiceProvider);
  }

  public static StoreCooViewModel newInstance(ChangeService changeService) {
    return new StoreCooViewModel(changeService);
  }
}
