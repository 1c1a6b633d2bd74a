/*
 * Builds BookSelectViewModel from a Retrofit instance. get resolves the provider and passes the
 * result to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookSelectViewModel_Factory implements Factory<BookSelectViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public BookSelectViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookSelectViewModel get() {
    // Each call makes a new view model, and the Retrofit provider is resolved each time.
    return newInstance(retrofitProvider.get());
  }

  public static BookSelectViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BookSelectViewModel_Factory(retrofitProvider);
  }

  /**
   * Direct construction path for callers that already hold a Retrofit.
   */
  public static BookSelectViewModel newInstance(Retrofit retrofit) {
    return new BookSelectViewModel(retrofit);
  }
}
