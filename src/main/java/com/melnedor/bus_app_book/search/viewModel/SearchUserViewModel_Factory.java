/*
 * Builds SearchUserViewModel for Dagger. It resolves a Retrofit from retrofitProvider inside
 * get(), so nothing is resolved when the factory is constructed.
 */
package com.melnedor.bus_app_book.search.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchUserViewModel_Factory implements Factory<SearchUserViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchUserViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchUserViewModel get() {
    // A new view model is created on every call, so any reuse depends on the caller.
    return newInstance(retrofitProvider.get());
  }

  public static SearchUserViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SearchUserViewModel_Factory(retrofitProvider);
  }

  public static SearchUserViewModel newInstance(Retrofit retrofit) {
    return new SearchUserViewModel(retrofit);
  }
}
