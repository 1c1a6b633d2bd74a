/*
 * Builds BookAttentionViewModel objects for Dagger. create only stores the Retrofit provider. Each
 * get then draws a Retrofit from it and passes that to newInstance, which calls the constructor.
 * Every get therefore yields a new view model, while the Retrofit it receives may be shared.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookAttentionViewModel_Factory implements Factory<BookAttentionViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public BookAttentionViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookAttentionViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static BookAttentionViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BookAttentionViewModel_Factory(retrofitProvider);
  }

  public static BookAttentionViewModel newInstance(Retrofit retrofit) {
    return new BookAttentionViewModel(retrofit);
  }
}
