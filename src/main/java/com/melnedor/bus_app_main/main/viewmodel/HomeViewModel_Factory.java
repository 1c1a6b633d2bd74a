/*
 * Creates HomeViewModel objects from five services: ChangeService, HomeService, SeekService,
 * CommonService and SCHLService. The constructor and create store one provider for each; get reads
 * all five and forwards them to newInstance, which calls the HomeViewModel constructor in that
 * same order. newInstance can be called directly when the services are already built.
 */
package com.melnedor.bus_app_main.main.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;
import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.SCHLService;
import com.melnedor.bus_common.net.netservice.SeekService;
import com.melnedor.bus_common.net.netservice.main.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  private final Provider<HomeService> homeServiceProvider;

  private final Provider<SeekService> seekServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<SCHLService> schlServiceProvider;

  public HomeViewModel_Factory(Provider<ChangeService> changeServiceProvider,
      Provider<HomeService> homeServiceProvider, Provider<SeekService> seekServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<SCHLService> schlServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
    this.homeServiceProvider = homeServiceProvider;
    this.seekServiceProvider = seekServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are read left to right on every call, so each get builds a new view model, and if
    // one provider throws, the ones before it have already been queried.
    return newInstance(changeServiceProvider.get(), homeServiceProvider.get(), seekServiceProvider.get(), commonServiceProvider.get(), schlServiceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<ChangeService> changeServiceProvider,
      Provider<HomeService> homeServiceProvider, Provider<SeekService> seekServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<SCHLService> schlServiceProvider) {
    return new HomeViewModel_Factory(changeServiceProvider, homeServiceProvider, seekServiceProvider, commonServiceProvider, schlServiceProvider);
  }

  /**
   * Arguments go to the constructor positionally, so this parameter order must match the
   * HomeViewModel constructor; the five distinct types let the compiler catch a mismatch.
   */
  public static HomeViewModel newInstance(ChangeService changeService, HomeService homeService,
      SeekService seekService, CommonService commonService, SCHLService schlService) {
    return new HomeViewModel(changeService, homeService, seekService, commonService, schlService);
  }
}
