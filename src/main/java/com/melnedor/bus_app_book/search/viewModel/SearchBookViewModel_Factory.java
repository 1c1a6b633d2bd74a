/*
 * Creates SearchBookViewModel for Dagger. Each get() asks retrofitProvider for a Retrofit and
 * hands it to newInstance, so how that Retrofit is scoped depends on the provider passed to
 * create().
 */
package com.melnedor.bus_app_book.search.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchBookViewModel_Factory implements Factory<SearchBookViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchBookViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchBookViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static SearchBookViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SearchBookViewModel_Factory(retrofitProvider);
  }

  public static SearchBookViewModel newInstance(Retrofit retrofit) {
    return new SearchBookViewModel(retrofit);
  }
}
