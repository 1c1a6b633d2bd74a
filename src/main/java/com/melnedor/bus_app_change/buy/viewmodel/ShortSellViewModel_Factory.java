/*
 * Builds ShortSellViewModel instances for Dagger: each get() obtains a ChangeService from the
 * stored provider and hands it to the constructor via the static newInstance.
 */
package com.melnedor.bus_app_change.buy.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortSellViewModel_Factory implements Factory<ShortSellViewModel> {
  /**
   * A provider rather than a service, so the ChangeService is resolved again on every get() and
   * whether instances are shared depends on the provider's scope.
   */
  private final Provider<ChangeService> changeServiceProvider;

  public ShortSellViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public ShortSellViewModel get() {
    return newInstance(changeServiceProvider.get());
  }

  public static ShortSellViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new ShortSellViewModel_Factory(changeServiceProvider);
  }

  public static ShortSellViewModel newInstance(ChangeService changeService) {
    return new ShortSellViewModel(changeService);
  }
}
