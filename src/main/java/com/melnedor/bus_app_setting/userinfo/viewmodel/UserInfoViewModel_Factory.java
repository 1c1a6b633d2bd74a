/*
 * Creates UserInfoViewModel objects from three injected providers for a Retrofit instance, a
 * UserService and a CommonService. Unlike the no-argument view model factories, it keeps state,
 * the providers given to the constructor, and create() returns a new factory each time instead of
 * a shared one.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel;

import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public UserInfoViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<UserService> userServiceProvider, Provider<CommonService> commonServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.userServiceProvider = userServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public UserInfoViewModel get() {
    // Asks each provider for a value in order, Retrofit, then UserService, then CommonService;
    // whether these are new or shared objects depends on each provider's own scope.
    return newInstance(retrofitProvider.get(), userServiceProvider.get(), commonServiceProvider.get());
  }

  public static UserInfoViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<UserService> userServiceProvider, Provider<CommonService> commonServiceProvider) {
    return new UserInfoViewModel_Factory(retrofitProvider, userServiceProvider, commonServiceProvider);
  }

  /**
   * Builds directly from values already in hand, bypassing the providers.
   */
  public static UserInfoViewModel newInstance(Retrofit retrofit, UserService userService,
      CommonService commonService) {
    return new UserInfoViewModel(retrofit, userService, commonService);
  }
}
