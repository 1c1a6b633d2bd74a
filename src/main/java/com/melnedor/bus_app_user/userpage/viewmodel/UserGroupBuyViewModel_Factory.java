/*
 * Builds UserGroupBuyViewModel for Dagger from a UserService and a CollectInviteService. Both
 * providers are stored at construction and queried only in get(), which hands the two resolved
 * services to newInstance in that order, matching the view model constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.melnedor.bus_common.net.netservice.CollectInviteService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGroupBuyViewModel_Factory implements Factory<UserGroupBuyViewModel> {
  /**
   * Holding providers instead of services defers building each service until a view model is
   * actually requested.
   */
  private final Provider<UserService> userServiceProvider;

  private final Provider<CollectInviteService> collectInviteServiceProvider;

  public UserGroupBuyViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.collectInviteServiceProvider = collectInviteServiceProvider;
  }

  @Override
  public UserGroupBuyViewModel get() {
    // Every call asks both providers again and creates a new view model, with no caching at this
    // level.
    return newInstance(userServiceProvider.get(), collectInviteServiceProvider.get());
  }

  public static UserGroupBuyViewModel_Factory create(Provider<UserService> userServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider) {
    return new UserGroupBuyViewModel_Factory(userServiceProvider, collectInviteServiceProvider);
  }

  /**
   * Takes already-resolved services, so code that holds them can build the view model without
   * going through any provider.
   */
  public static UserGroupBuyViewModel newInstance(UserService userService,
      CollectInviteService collectInviteService) {
    return new UserGroupBuyViewModel(userService, collectInviteService);
  }
}
