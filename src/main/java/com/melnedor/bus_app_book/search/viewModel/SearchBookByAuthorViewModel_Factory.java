/*
 * Builds SearchBookByAuthorViewModel instances for Dagger. Each get() call pulls a Retrofit from
 * the held provider and passes it to the constructor through newInstance.
 */
package com.melnedor.bus_app_book.search.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchBookByAuthorViewModel_Factory implements Factory<SearchBookByAuthorViewModel> {
  /**
   * The Retrofit is resolved lazily, only inside get(), not when the factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public SearchBookByAuthorViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchBookByAuthorViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static SearchBookByAuthorViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SearchBookByAuthorViewModel_Factory(retrofitProvider);
  }

  public static SearchBookByAuthorViewModel newInstance(Retrofit retrofit) {
    return new SearchBookByAuthorViewModel(retrofit);
  }
}
