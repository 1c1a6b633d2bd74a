/*
 * Builds MerchantAuthenticationMessageDetailViewModel instances for Dagger. The UserService
 * provider is captured once at construction, and each get() call asks it for a service before
 * calling the constructor through newInstance.
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantAuthenticationMessageDetailViewModel_Factory implements Factory<MerchantAuthenticationMessageDetailViewModel> {
  private final Provider<UserService> userServiceProvider;

  public MerchantAuthenticationMessageDetailViewModel_Factory(
      Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public MerchantAuthenticationMessageDetailViewModel get() {
    // The UserService is looked up on each call, so whether separate ViewModels share one service
    // depends on how that provider is scoped.
    return newInstance(userServiceProvider.get());
  }

  public static MerchantAuthenticationMessageDetailViewModel_Factory create(
      Provider<UserService> userServiceProvider) {
    return new MerchantAuthenticationMessageDetailViewModel_Factory(userServiceProvider);
  }

  public static MerchantAuthenticationMessageDetailViewModel newInstance(UserService userService) {
    return new MerchantAuthenticationMessageDetailViewModel(userService);
  }
}
