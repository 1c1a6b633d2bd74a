/*
 * Builds BookNewViewModel objects for Dagger. create only stores the Retrofit provider. Each get
 * then draws a Retrofit from it and passes that to newInstance, which calls the constructor. Every
 * get therefore yields a new view model, while the Retrofit it receives may be shared.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookNewViewModel_Factory implements Factory<BookNewViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public BookNewViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookNewViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static BookNewViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BookNewViewModel_Factory(retrofitProvider);
  }

  public static BookNewViewModel newInstance(Retrofit retrofit) {
    return new BookNewViewModel(retrofit);
  }
}
