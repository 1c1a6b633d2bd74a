/*
 * Builds StrictSellViewModel instances for Dagger: each get() takes a ChangeService from the
 * stored provider and passes it to the constructor through the static newInstance.
 */
package com.melnedor.bus_app_change.buy.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrictSellViewModel_Factory implements Factory<StrictSellViewModel> {
  /**
   * Stored unresolved, so every get() asks the provider again and whether one ChangeService is
   * shared across view models depends on the provider's scope.
   */
  private final Provider<ChangeService> changeServiceProvider;

  public StrictSellViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public StrictSellViewModel get() {
    return newInstance(changeServiceProvider.get());
  }

  public static StrictSellViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new StrictSellViewModel_Factory(changeServiceProvider);
  }

  public static StrictSellViewModel newInstance(ChangeService changeService) {
    return new StrictSellViewModel(changeService);
  }
}
