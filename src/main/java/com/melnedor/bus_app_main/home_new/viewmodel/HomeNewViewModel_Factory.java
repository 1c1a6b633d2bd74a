/*
 * Builds HomeNewViewModel for Dagger by reading a HomeService from the stored provider on each
 * get() and handing it to the constructor through newInstance. The static create and newInstance
 * avoid needing the factory object or the provider.
 */
package com.melnedor.bus_app_main.home_new.viewmodel;

import com.melnedor.bus_common.net.netservice.main.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNewViewModel_Factory implements Factory<HomeNewViewModel> {
  private final Provider<HomeService> homeServiceProvider;

  public HomeNewViewModel_Factory(Provider<HomeService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public HomeNewViewModel get() {
    return newInstance(homeServiceProvider.get());
  }

  public static HomeNewViewModel_Factory create(Provider<HomeService> homeServiceProvider) {
    return new HomeNewViewModel_Factory(homeServiceProvider);
  }

  public static HomeNewViewModel newInstance(HomeService homeService) {
    return new HomeNewViewModel(homeService);
  }
}
