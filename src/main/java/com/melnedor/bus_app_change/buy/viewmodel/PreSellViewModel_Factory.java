/*
 * Builds PreSellViewModel instances for Dagger: get() resolves a ChangeService from the stored
 * provider and passes it to the constructor through the static newInstance.
 */
package com.melnedor.bus_app_change.buy.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreSellViewModel_Factory implements Factory<PreSellViewModel> {
  /**
   * Kept unresolved so that each get() fetches the service anew, and any sharing of one
   * ChangeService depends on the provider's scope.
   */
  private final Provider<ChangeService> changeServiceProvider;

  public PreSellViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public PreSellViewModel get() {
    return newInstance(changeServiceProvider.get());
  }

  public static PreSellViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new PreSellViewModel_Factory(changeServiceProvider);
  }

  public static PreSellViewModel newInstance(ChangeService changeService) {
    return new PreSellViewModel(changeService);
  }
}
