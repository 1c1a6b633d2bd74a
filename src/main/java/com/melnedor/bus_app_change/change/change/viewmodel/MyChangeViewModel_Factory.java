/*
 * Builds MyChangeViewModel objects for Dagger from three providers: ChangeService, SeekService and
 * Gson. The providers are stored when the factory is constructed, and get() resolves all three on
 * each call and hands them to newInstance. create() returns a new factory each time, and
 * newInstance() is the direct path when the three dependencies are already held.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.ChangeService;
import com.melnedor.bus_common.net.netservice.SeekService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyChangeViewModel_Factory implements Factory<MyChangeViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  private final Provider<SeekService> seekServiceProvider;

  private final Provider<Gson> gsonProvider;

  public MyChangeViewModel_Factory(Provider<ChangeService> changeServiceProvider,
      Provider<SeekService> seekServiceProvider, Provider<Gson> gsonProvider) {
    this.changeServiceProvider = changeServiceProvider;
    this.seekServiceProvider = seekServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MyChangeViewModel get() {
    // Resolution order follows the MyChangeViewModel constructor: change service, seek service,
    // then Gson.
    return newInstance(changeServiceProvider.get(), seekServiceProvider.get(), gsonProvider.get());
  }

  public static MyChangeViewModel_Factory create(Provider<ChangeService> changeServiceProvider,
      Provider<SeekService> seekServiceProvider, Provider<Gson> gsonProvider) {
    return new MyChangeViewModel_Factory(changeServiceProvider, seekServiceProvider, gsonProvider);
  }

  /**
   * Constructs the view model without touching any provider.
   */
  public static MyChangeViewModel newInstance(ChangeService changeService,
      SeekService seekService, Gson gson) {
    return new MyChangeViewModel(changeService, seekService, gson);
  }
}
