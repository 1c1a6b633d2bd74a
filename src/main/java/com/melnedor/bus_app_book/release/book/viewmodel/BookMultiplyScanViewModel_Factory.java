/*
 * Builds BookMultiplyScanViewModel around a Retrofit client: create stores the Retrofit provider,
 * and each get resolves it and passes it to newInstance, which constructs a new view model.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookMultiplyScanViewModel_Factory implements Factory<BookMultiplyScanViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public BookMultiplyScanViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookMultiplyScanViewModel get() {
    // No view model is cached, so each call yields a distinct instance.
    return newInstance(retrofitProvider.get());
  }

  public static BookMultiplyScanViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BookMultiplyScanViewModel_Factory(retrofitProvider);
  }

  public static BookMultiplyScanViewModel newInstance(Retrofit retrofit) {
    return new BookMultiplyScanViewModel(retrofit);
  }
}
