/*
 * Builds UserBlindBoxRewardViewModel objects, each from a BlindBoxService. The constructor and
 * create keep a provider for that service. get asks the provider and passes its result to
 * newInstance, which can also be called directly with a service already in hand.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBlindBoxRewardViewModel_Factory implements Factory<UserBlindBoxRewardViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public UserBlindBoxRewardViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  /**
   * The provider is asked again on every call, and each call returns a new view model.
   */
  @Override
  public UserBlindBoxRewardViewModel get() {
    return newInstance(blindBoxServiceProvider.get());
  }

  public static UserBlindBoxRewardViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new UserBlindBoxRewardViewModel_Factory(blindBoxServiceProvider);
  }

  public static UserBlindBoxRewardViewModel newInstance(BlindBoxService blindBoxService) {
    return new UserBlindBoxRewardViewModel(blindBoxService);
  }
}
