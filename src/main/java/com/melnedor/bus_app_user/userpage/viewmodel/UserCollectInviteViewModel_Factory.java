/*
 * Builds a UserCollectInviteViewModel for Dagger. The factory keeps one provider per constructor
 * argument. Each get() call asks both providers for a service and passes the two results to
 * newInstance, which runs the view model constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.melnedor.bus_common.net.netservice.CollectInviteService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The two provider fields are final and set once. Nothing here checks them for null, so a null
 * provider only fails later, when get() runs.
 */
public final class UserCollectInviteViewModel_Factory implements Factory<UserCollectInviteViewModel> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<CollectInviteService> collectInviteServiceProvider;

  public UserCollectInviteViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.collectInviteServiceProvider = collectInviteServiceProvider;
  }

  @Override
  public UserCollectInviteViewModel get() {
    // The arguments are read in the constructor's order, user service first. Every call builds a
    // new view model.
    return newInstance(userServiceProvider.get(), collectInviteServiceProvider.get());
  }

  /**
   * This only wraps the providers. Nothing is resolved until get() is called.
   */
  public static UserCollectInviteViewModel_Factory create(
      Provider<UserService> userServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider) {
    return new UserCollectInviteViewModel_Factory(userServiceProvider, collectInviteServiceProvider);
  }

  /**
   * Lets code that already holds both services build the view model without going through
   * providers.
   */
  public static UserCollectInviteViewModel newInstance(UserService userService,
      CollectInviteService collectInviteService) {
    return new UserCollectInviteViewModel(userService, collectInviteService);
  }
}
