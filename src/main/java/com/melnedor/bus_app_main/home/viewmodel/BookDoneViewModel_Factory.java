/*
 * Builds BookDoneViewModel objects for Dagger. create only stores the Retrofit provider. Each get
 * then draws a Retrofit from it and passes that to newInstance, which calls the constructor. Every
 * get therefore yields a new view model, while the Retrofit it receives may be shared.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookDoneViewModel_Factory implements Factory<BookDoneViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public BookDoneViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookDoneViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static BookDoneViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BookDoneViewModel_Factory(retrofitProvider);
  }

  public static BookDoneViewModel newInstance(Retrofit retrofit) {
    return new BookDoneViewModel(retrofit);
  }
}
