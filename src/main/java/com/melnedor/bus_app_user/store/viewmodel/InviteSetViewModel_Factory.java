/*
 * Builds InviteSetViewModel objects from a StoreService supplied by a Provider. Every get() call
 * fetches a StoreService and constructs a new view model through newInstance. create() and the
 * constructor only keep the Provider, so the service is not requested until get() runs.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import com.melnedor.bus_common.net.netservice.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteSetViewModel_Factory implements Factory<InviteSetViewModel> {
  private final Provider<StoreService> storeServiceProvider;

  public InviteSetViewModel_Factory(Provider<StoreService> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public InviteSetViewModel get() {
    return newInstance(storeServiceProvider.get());
  }

  public static InviteSetViewModel_Factory create(Provider<StoreService> storeServiceProvider) {
    return new InviteSetViewModel_Factory(storeServiceProvider);
  }

  /**
   * Static construction when a StoreService is already in hand.
   */
  public static InviteSetViewModel newInstance(StoreService storeService) {
    return new InviteSetViewModel(storeService);
  }
}
