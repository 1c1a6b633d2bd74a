/*
 * Creates VipViewModel instances for Dagger by pulling a UserService from the stored provider on
 * each get() and passing it to the constructor through newInstance.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipViewModel_Factory implements Factory<VipViewModel> {
  /**
   * Holding the provider postpones the UserService lookup until get() runs.
   */
  private final Provider<UserService> userServiceProvider;

  public VipViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public VipViewModel get() {
    return newInstance(userServiceProvider.get());
  }

  /**
   * Returns a fresh factory around the provider on each call, with no caching.
   */
  public static VipViewModel_Factory create(Provider<UserService> userServiceProvider) {
    return new VipViewModel_Factory(userServiceProvider);
  }

  /**
   * Builds the view model from a UserService the caller already has. get() shares this path.
   */
  public static VipViewModel newInstance(UserService userService) {
    return new VipViewModel(userService);
  }
}
