/*
 * Builds UserPageViewModel for Dagger from a UserService and an InviteService. The providers are
 * captured at construction and only read in get(), which resolves both and passes them to
 * newInstance in constructor order.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.melnedor.bus_common.net.netservice.InviteService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPageViewModel_Factory implements Factory<UserPageViewModel> {
  /**
   * Providers, not services, are stored so each service is resolved only when a view model is
   * asked for.
   */
  private final Provider<UserService> userServiceProvider;

  private final Provider<InviteService> inviteServiceProvider;

  public UserPageViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  @Override
  public UserPageViewModel get() {
    // Each call re-queries both providers and returns a fresh view model.
    return newInstance(userServiceProvider.get(), inviteServiceProvider.get());
  }

  public static UserPageViewModel_Factory create(Provider<UserService> userServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    return new UserPageViewModel_Factory(userServiceProvider, inviteServiceProvider);
  }

  /**
   * For callers holding resolved services, this builds the view model directly without providers.
   */
  public static UserPageViewModel newInstance(UserService userService,
      InviteService inviteService) {
    return new UserPageViewModel(userService, inviteService);
  }
}
