/*
 * Produces VipIncomeAllowanceViewModel instances for Dagger. The factory stores a UserService
 * provider and, on every get(), fetches a service from it and hands it to the view model's
 * constructor through newInstance.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIncomeAllowanceViewModel_Factory implements Factory<VipIncomeAllowanceViewModel> {
  /**
   * Resolution of the UserService is deferred to get(), so creating this factory does not itself
   * require the service.
   */
  private final Provider<UserService> userServiceProvider;

  public VipIncomeAllowanceViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public VipIncomeAllowanceViewModel get() {
    return newInstance(userServiceProvider.get());
  }

  /**
   * Each call builds a fresh factory around the given provider. No instance is cached here, unlike
   * the key factories.
   */
  public static VipIncomeAllowanceViewModel_Factory create(
      Provider<UserService> userServiceProvider) {
    return new VipIncomeAllowanceViewModel_Factory(userServiceProvider);
  }

  /**
   * Builds the view model directly from an already available UserService, bypassing any provider.
   */
  public static VipIncomeAllowanceViewModel newInstance(UserService userService) {
    return new VipIncomeAllowanceViewModel(userService);
  }
}
