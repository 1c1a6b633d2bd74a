/*
 * Supplies VipIncomeScoreViewModel instances to Dagger. The factory keeps a UserService provider,
 * and each get() call obtains a service from it and constructs the view model through newInstance.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIncomeScoreViewModel_Factory implements Factory<VipIncomeScoreViewModel> {
  /**
   * Provider is stored instead of the service so that looking up UserService waits until a view
   * model is needed.
   */
  private final Provider<UserService> userServiceProvider;

  public VipIncomeScoreViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public VipIncomeScoreViewModel get() {
    return newInstance(userServiceProvider.get());
  }

  /**
   * Wraps the given provider in a new factory on every call. Instances are not reused.
   */
  public static VipIncomeScoreViewModel_Factory create(Provider<UserService> userServiceProvider) {
    return new VipIncomeScoreViewModel_Factory(userServiceProvider);
  }

  /**
   * Direct construction path for callers that already have a UserService. get() also uses it,
   * keeping both routes consistent.
   */
  public static VipIncomeScoreViewModel newInstance(UserService userService) {
    return new VipIncomeScoreViewModel(userService);
  }
}
