/*
 * Builds UserSelfOperatedViewModel for Dagger from one UserService, taken from the stored provider
 * only inside get(), so the service is not resolved until a view model is needed.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSelfOperatedViewModel_Factory implements Factory<UserSelfOperatedViewModel> {
  private final Provider<UserService> userServiceProvider;

  public UserSelfOperatedViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserSelfOperatedViewModel get() {
    // Each call re-queries the provider and returns a separate view model.
    return newInstance(userServiceProvider.get());
  }

  public static UserSelfOperatedViewModel_Factory create(
      Provider<UserService> userServiceProvider) {
    return new UserSelfOperatedViewModel_Factory(userServiceProvider);
  }

  /**
   * Creates the view model from a UserService that is already resolved, without using the
   * provider.
   */
  public static UserSelfOperatedViewModel newInstance(UserService userService) {
    return new UserSelfOperatedViewModel(userService);
  }
}
