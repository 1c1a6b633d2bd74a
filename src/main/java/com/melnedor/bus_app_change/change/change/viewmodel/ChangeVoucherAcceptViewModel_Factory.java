/*
 * Builds ChangeVoucherAcceptViewModel objects for Dagger from a ChangeService provider. get()
 * resolves the provider and passes the service to newInstance, and the static create() and
 * newInstance() allow wiring or construction directly.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeVoucherAcceptViewModel_Factory implements Factory<ChangeVoucherAcceptViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public ChangeVoucherAcceptViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public ChangeVoucherAcceptViewModel get() {
    // Resolved per call, so sharing of the service depends on how ChangeService is scoped in its
    // binding.
    return newInstance(changeServiceProvider.get());
  }

  public static ChangeVoucherAcceptViewModel_Factory create(
      Provider<ChangeService> changeServiceProvider) {
    return new ChangeVoucherAcceptViewModel_Factory(changeServiceProvider);
  }

  /**
   * Direct path when a ChangeService is already available.
   */
  public static ChangeVoucherAcceptViewModel newInstance(ChangeService changeService) {
    return new ChangeVoucherAcceptViewModel(changeService);
  }
}
