/*
 * Creates StoreAllianceViewModel for Dagger from a HomeService. get resolves the service through
 * homeServiceProvider and hands it to newInstance, so each call constructs a separate view model.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import com.melnedor.bus_common.net.netservice.main.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAllianceViewModel_Factory implements Factory<StoreAllianceViewModel> {
  private final Provider<HomeService> homeServiceProvider;

  public StoreAllianceViewModel_Factory(Provider<HomeService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public StoreAllianceViewModel get() {
    return newInstance(homeServiceProvider.get());
  }

  /**
   * Returns a new factory every time. Only the provider is stored, and the HomeService is not
   * resolved until get runs.
   */
  public static StoreAllianceViewModel_Factory create(
      Provider<HomeService> homeServiceProvider) {
    return new StoreAllianceViewModel_Factory(homeServiceProvider);
  }

  public static StoreAllianceViewModel newInstance(HomeService homeService) {
    return new StoreAllianceViewModel(homeService);
  }
}
