/*
 * Dagger factory for KindleTypeSelectViewModel. get asks the stored provider for a Retrofit and
 * builds a new view model with it through newInstance.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Final and set once in the constructor, so every view model from this factory draws its Retrofit
 * from the same provider.
 */
public final class KindleTypeSelectViewModel_Factory implements Factory<KindleTypeSelectViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public KindleTypeSelectViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KindleTypeSelectViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static KindleTypeSelectViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new KindleTypeSelectViewModel_Factory(retrofitProvider);
  }

  public static KindleTypeSelectViewModel newInstance(Retrofit retrofit) {
    return new KindleTypeSelectViewModel(retrofit);
  }
}
