/*
 * Builds AfterSaleApplyViewModel objects for dependency injection. get() pulls an SCHLService and
 * a Gson from their Providers and hands both to newInstance, which calls the two-argument
 * constructor. create wraps the Providers in a new factory.
 */
package com.melnedor.schl.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleApplyViewModel_Factory implements Factory<AfterSaleApplyViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  private final Provider<Gson> gsonProvider;

  public AfterSaleApplyViewModel_Factory(Provider<SCHLService> schlServiceProvider,
      Provider<Gson> gsonProvider) {
    this.schlServiceProvider = schlServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AfterSaleApplyViewModel get() {
    // Reads both Providers on every call, service before Gson, and builds a new view model from
    // them.
    return newInstance(schlServiceProvider.get(), gsonProvider.get());
  }

  public static AfterSaleApplyViewModel_Factory create(Provider<SCHLService> schlServiceProvider,
      Provider<Gson> gsonProvider) {
    return new AfterSaleApplyViewModel_Factory(schlServiceProvider, gsonProvider);
  }

  public static AfterSaleApplyViewModel newInstance(SCHLService schlService, Gson gson) {
    return new AfterSaleApplyViewModel(schlService, gson);
  }
}
