/*
 * Builds UserSelfOperatedConfirmViewModel for Dagger from a single ChangeService, which is
 * resolved through the stored provider only when get() runs, not when the factory is made.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSelfOperatedConfirmViewModel_Factory implements Factory<UserSelfOperatedConfirmViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public UserSelfOperatedConfirmViewModel_Factory(
      Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public UserSelfOperatedConfirmViewModel get() {
    // Each call asks the provider again and returns a new view model, with no caching here.
    return newInstance(changeServiceProvider.get());
  }

  public static UserSelfOperatedConfirmViewModel_Factory create(
      Provider<ChangeService> changeServiceProvider) {
    return new UserSelfOperatedConfirmViewModel_Factory(changeServiceProvider);
  }

  /**
   * Builds the view model directly from a ChangeService that is already resolved, for callers that
   * do not go through the provider.
   */
  public static UserSelfOperatedConfirmViewModel newInstance(ChangeService changeService) {
    return new UserSelfOperatedConfirmViewModel(changeService);
  }
}
