/*
 * Creates AttentionViewModel instances for Dagger. get() fetches a UserService from the stored
 * provider, and newInstance passes it to the constructor, so no ViewModel is cached here.
 */
package com.melnedor.bus_app_user.fans.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionViewModel_Factory implements Factory<AttentionViewModel> {
  private final Provider<UserService> userServiceProvider;

  public AttentionViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public AttentionViewModel get() {
    return newInstance(userServiceProvider.get());
  }

  /**
   * Only wraps the provider; no UserService is requested until get() runs.
   */
  public static AttentionViewModel_Factory create(Provider<UserService> userServiceProvider) {
    return new AttentionViewModel_Factory(userServiceProvider);
  }

  public static AttentionViewModel newInstance(UserService userService) {
    return new AttentionViewModel(userService);
  }
}
