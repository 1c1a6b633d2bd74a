/*
 * Produces FansViewModel objects for Dagger. Each get() call reads a UserService from the stored
 * provider and passes it to the constructor through newInstance.
 */
package com.melnedor.bus_app_user.fans.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FansViewModel_Factory implements Factory<FansViewModel> {
  private final Provider<UserService> userServiceProvider;

  public FansViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public FansViewModel get() {
    return newInstance(userServiceProvider.get());
  }

  public static FansViewModel_Factory create(Provider<UserService> userServiceProvider) {
    return new FansViewModel_Factory(userServiceProvider);
  }

  /**
   * Bypasses providers for callers that already have a UserService.
   */
  public static FansViewModel newInstance(UserService userService) {
    return new FansViewModel(userService);
  }
}
