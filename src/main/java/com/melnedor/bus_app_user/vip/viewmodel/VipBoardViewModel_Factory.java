/*
 * Creates VipBoardViewModel objects for Dagger. Each get() call asks the stored provider for a
 * UserService and passes it to the view model's constructor.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipBoardViewModel_Factory implements Factory<VipBoardViewModel> {
  /**
   * Kept as a provider, not a resolved service, so the UserService is looked up only when a view
   * model is actually requested.
   */
  private final Provider<UserService> userServiceProvider;

  public VipBoardViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public VipBoardViewModel get() {
    return newInstance(userServiceProvider.get());
  }

  public static VipBoardViewModel_Factory create(Provider<UserService> userServiceProvider) {
    return new VipBoardViewModel_Factory(userServiceProvider);
  }

  /**
   * Callers that already hold a UserService can use this directly. get() also goes through it, so
   * both paths build the view model the same way.
   */
  public static VipBoardViewModel newInstance(UserService userService) {
    return new VipBoardViewModel(userService);
  }
}
