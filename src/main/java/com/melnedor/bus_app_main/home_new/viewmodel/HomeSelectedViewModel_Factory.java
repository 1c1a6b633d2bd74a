/*
 * Builds HomeSelectedViewModel for Dagger by taking a HomeService from the stored provider on each
 * get() and passing it to the constructor via newInstance. The static create and newInstance let
 * callers work without the factory object or without the provider.
 */
package com.melnedor.bus_app_main.home_new.viewmodel;

import com.melnedor.bus_common.net.netservice.main.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSelectedViewModel_Factory implements Factory<HomeSelectedViewModel> {
  private final Provider<HomeService> homeServiceProvider;

  public HomeSelectedViewModel_Factory(Provider<HomeService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public HomeSelectedViewModel get() {
    return newInstance(homeServiceProvider.get());
  }

  public static HomeSelectedViewModel_Factory create(Provider<HomeService> homeServiceProvider) {
    return new HomeSelectedViewModel_Factory(homeServiceProvider);
  }

  public static HomeSelectedViewModel newInstance(HomeService homeService) {
    return new HomeSelectedViewModel(homeService);
  }
}
