/*
 * Builds BusinessReleaseViewModel instances for Dagger from two providers, one for ChangeService
 * and one for StoreService. create wraps the two providers. Each get call fetches one value from
 * each provider and hands them to newInstance, which passes them to the view model's constructor
 * with the change service first.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;
import com.melnedor.bus_common.net.netservice.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessReleaseViewModel_Factory implements Factory<BusinessReleaseViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  private final Provider<StoreService> storeServiceProvider;

  public BusinessReleaseViewModel_Factory(Provider<ChangeService> changeServiceProvider,
      Provider<StoreService> storeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public BusinessReleaseViewModel get() {
    // Both providers are asked on every call, the change service before the store service, and
    // each call returns a new view model.
    return newInstance(changeServiceProvider.get(), storeServiceProvider.get());
  }

  public static BusinessReleaseViewModel_Factory create(
      Provider<ChangeService> changeServiceProvider, Provider<StoreService> storeServiceProvider) {
    return new BusinessReleaseViewModel_Factory(changeServiceProvider, storeServiceProvider);
  }

  /**
   * Lets a caller that already holds both services build the view model directly, without going
   * through providers.
   */
  public static BusinessReleaseViewModel newInstance(ChangeService changeService,
      StoreService storeService) {
    return new BusinessReleaseViewModel(changeService, storeService);
  }
}
