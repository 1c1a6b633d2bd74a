/*
 * Creates SplashViewModel objects from a CommonService. get reads the held provider on each call
 * and passes the service to newInstance, which always constructs a new view model, so repeated
 * gets return distinct view models; newInstance can also be called with a ready service.
 */
package com.melnedor.bus_app_main.main.viewmodel;

import com.melnedor.bus_common.net.netservice.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CommonService> commonServiceProvider;

  public SplashViewModel_Factory(Provider<CommonService> commonServiceProvider) {
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(commonServiceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<CommonService> commonServiceProvider) {
    return new SplashViewModel_Factory(commonServiceProvider);
  }

  public static SplashViewModel newInstance(CommonService commonService) {
    return new SplashViewModel(commonService);
  }
}
