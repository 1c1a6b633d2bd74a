/*
 * Builds BookLowPostViewModel objects for Dagger. create only stores the Retrofit provider. Each
 * get then draws a Retrofit from it and passes that to newInstance, which calls the constructor.
 * Every get therefore yields a new view model, while the Retrofit it receives may be shared.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookLowPostViewModel_Factory implements Factory<BookLowPostViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public BookLowPostViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookLowPostViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static BookLowPostViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BookLowPostViewModel_Factory(retrofitProvider);
  }

  public static BookLowPostViewModel newInstance(Retrofit retrofit) {
    return new BookLowPostViewModel(retrofit);
  }
}
