/*
 * Builds RentViewModel for Dagger from a ChangeService rather than a Retrofit. get asks
 * changeServiceProvider for the service each time and passes it to newInstance, which calls the
 * constructor.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentViewModel_Factory implements Factory<RentViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public RentViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  /**
   * Every call produces a new RentViewModel. Whether the ChangeService is shared between them
   * depends on the provider's scoping.
   */
  @Override
  public RentViewModel get() {
    return newInstance(changeServiceProvider.get());
  }

  public static RentViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new RentViewModel_Factory(changeServiceProvider);
  }

  public static RentViewModel newInstance(ChangeService changeService) {
    return new RentViewModel(changeService);
  }
}
