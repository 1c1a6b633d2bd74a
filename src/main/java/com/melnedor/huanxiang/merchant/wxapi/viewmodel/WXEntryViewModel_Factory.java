/*
 * Creates WXEntryViewModel objects for Dagger from a stored Retrofit provider. Each call to get
 * asks the provider for a Retrofit and passes it to newInstance, so every call builds a new view
 * model.
 */
package com.melnedor.huanxiang.merchant.wxapi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WXEntryViewModel_Factory implements Factory<WXEntryViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public WXEntryViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WXEntryViewModel get() {
    // The Retrofit is fetched when get runs, not when the factory is built, so the binding is
    // resolved only on demand.
    return newInstance(retrofitProvider.get());
  }

  public static WXEntryViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new WXEntryViewModel_Factory(retrofitProvider);
  }

  public static WXEntryViewModel newInstance(Retrofit retrofit) {
    return new WXEntryViewModel(retrofit);
  }
}
