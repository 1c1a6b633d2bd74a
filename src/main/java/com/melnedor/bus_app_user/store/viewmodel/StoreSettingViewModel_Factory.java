/*
 * Builds StoreSettingViewModel objects for Dagger from a Retrofit provider. get() fetches Retrofit
 * and passes it to newInstance, which constructs a new ViewModel on each call. create() only wraps
 * the provider.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoreSettingViewModel_Factory implements Factory<StoreSettingViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public StoreSettingViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreSettingViewModel get() {
    // The provider is asked again on each call, so any sharing of Retrofit across ViewModels comes
    // from that binding's scope.
    return newInstance(retrofitProvider.get());
  }

  public static StoreSettingViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new StoreSettingViewModel_Factory(retrofitProvider);
  }

  public static StoreSettingViewModel newInstance(Retrofit retrofit) {
    return new StoreSettingViewModel(retrofit);
  }
}
