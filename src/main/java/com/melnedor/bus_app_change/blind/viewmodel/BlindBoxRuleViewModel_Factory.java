/*
 * Builds BlindBoxRuleViewModel instances for Dagger: each get() call pulls a BlindBoxService from
 * the stored provider and hands it to the view model's constructor through the static newInstance.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxRuleViewModel_Factory implements Factory<BlindBoxRuleViewModel> {
  /**
   * Kept as a provider instead of a resolved service, so the service is looked up again on every
   * get() and any scoping is left to the provider.
   */
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxRuleViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxRuleViewModel get() {
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxRuleViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxRuleViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxRuleViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxRuleViewModel(blindBoxService);
  }
}
