/*
 * Builds OtherChangeViewModel instances for Dagger: get takes a ChangeService from the stored
 * provider and passes it to newInstance, which calls the constructor, while create and newInstance
 * are static entry points for callers without an instance.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherChangeViewModel_Factory implements Factory<OtherChangeViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public OtherChangeViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public OtherChangeViewModel get() {
    // Each call asks the provider again, so whether view models share one ChangeService depends on
    // how the provider is scoped.
    return newInstance(changeServiceProvider.get());
  }

  public static OtherChangeViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new OtherChangeViewModel_Factory(changeServiceProvider);
  }

  public static OtherChangeViewModel newInstance(ChangeService changeService) {
    return new OtherChangeViewModel(changeService);
  }
}
