/*
 * Builds HomeGoodsViewModel for Dagger by taking a HomeService from the stored provider on each
 * get() and passing it to the constructor through newInstance. The static create and newInstance
 * let callers skip either the factory object or the provider.
 */
package com.melnedor.bus_app_main.home_new.viewmodel;

import com.melnedor.bus_common.net.netservice.main.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGoodsViewModel_Factory implements Factory<HomeGoodsViewModel> {
  private final Provider<HomeService> homeServiceProvider;

  public HomeGoodsViewModel_Factory(Provider<HomeService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public HomeGoodsViewModel get() {
    return newInstance(homeServiceProvider.get());
  }

  public static HomeGoodsViewModel_Factory create(Provider<HomeService> homeServiceProvider) {
    return new HomeGoodsViewModel_Factory(homeServiceProvider);
  }

  public static HomeGoodsViewModel newInstance(HomeService homeService) {
    return new HomeGoodsViewModel(homeService);
  }
}
