/*
 * Builds MerchantAuthenticationViewModel from two services. The factory stores a UserService
 * provider and a CommonService provider, and each get() pulls one of each and hands them to
 * newInstance.
 */
package com.melnedor.bus_app_user.merchant.viewmodel;

import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantAuthenticationViewModel_Factory implements Factory<MerchantAuthenticationViewModel> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public MerchantAuthenticationViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public MerchantAuthenticationViewModel get() {
    // Java evaluates arguments left to right, so UserService is fetched before CommonService on
    // every call.
    return newInstance(userServiceProvider.get(), commonServiceProvider.get());
  }

  public static MerchantAuthenticationViewModel_Factory create(
      Provider<UserService> userServiceProvider, Provider<CommonService> commonServiceProvider) {
    return new MerchantAuthenticationViewModel_Factory(userServiceProvider, commonServiceProvider);
  }

  /**
   * Parameter order mirrors the constructor, with UserService first, so create() and newInstance()
   * must keep both in the same order.
   */
  public static MerchantAuthenticationViewModel newInstance(UserService userService,
      CommonService commonService) {
    return new MerchantAuthenticationViewModel(userService, commonService);
  }
}
