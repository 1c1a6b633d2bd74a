/*
 * Builds UserPreferredViewModel for Dagger from a UserService and a ChangeService. Both providers
 * are stored at construction and queried only when get() runs, and the resolved services go to
 * newInstance in the order the view model constructor expects.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferredViewModel_Factory implements Factory<UserPreferredViewModel> {
  /**
   * Storing providers defers creating each service until a view model is requested.
   */
  private final Provider<UserService> userServiceProvider;

  private final Provider<ChangeService> changeServiceProvider;

  public UserPreferredViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<ChangeService> changeServiceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public UserPreferredViewModel get() {
    // Each call pulls new values from both providers and returns a separate view model instance.
    return newInstance(userServiceProvider.get(), changeServiceProvider.get());
  }

  public static UserPreferredViewModel_Factory create(Provider<UserService> userServiceProvider,
      Provider<ChangeService> changeServiceProvider) {
    return new UserPreferredViewModel_Factory(userServiceProvider, changeServiceProvider);
  }

  /**
   * Builds the view model straight from resolved services, skipping the providers for callers that
   * already hold them.
   */
  public static UserPreferredViewModel newInstance(UserService userService,
      ChangeService changeService) {
    return new UserPreferredViewModel(userService, changeService);
  }
}
