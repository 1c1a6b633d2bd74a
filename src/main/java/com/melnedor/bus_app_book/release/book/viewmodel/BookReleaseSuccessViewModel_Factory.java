/*
 * Builds BookReleaseSuccessViewModel from a Retrofit client: create stores a Retrofit provider,
 * get resolves it on each call, and newInstance runs the constructor.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookReleaseSuccessViewModel_Factory implements Factory<BookReleaseSuccessViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public BookReleaseSuccessViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookReleaseSuccessViewModel get() {
    // Each call constructs a fresh view model; the factory caches neither the client nor the
    // result.
    return newInstance(retrofitProvider.get());
  }

  public static BookReleaseSuccessViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BookReleaseSuccessViewModel_Factory(retrofitProvider);
  }

  public static BookReleaseSuccessViewModel newInstance(Retrofit retrofit) {
    return new BookReleaseSuccessViewModel(retrofit);
  }
}
