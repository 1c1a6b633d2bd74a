/*
 * Fills a SearchSchlFragment's searchSchlAdapter field. Each injectMembers call takes an adapter
 * from the stored provider and assigns it through the static setter.
 */
package com.melnedor.bus_app_book.search.view.fragment;

import com.melnedor.bus_app_book.search.view.adapter.SearchSchlAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSchlFragment_MembersInjector implements MembersInjector<SearchSchlFragment> {
  private final Provider<SearchSchlAdapter> searchSchlAdapterProvider;

  public SearchSchlFragment_MembersInjector(
      Provider<SearchSchlAdapter> searchSchlAdapterProvider) {
    this.searchSchlAdapterProvider = searchSchlAdapterProvider;
  }

  public static MembersInjector<SearchSchlFragment> create(
      Provider<SearchSchlAdapter> searchSchlAdapterProvider) {
    return new SearchSchlFragment_MembersInjector(searchSchlAdapterProvider);
  }

  @Override
  public void injectMembers(SearchSchlFragment instance) {
    // The provider is queried per call, so sharing one adapter depends on its scope.
    injectSearchSchlAdapter(instance, searchSchlAdapterProvider.get());
  }

  public static void injectSearchSchlAdapter(SearchSchlFragment instance,
      SearchSchlAdapter searchSchlAdapter) {
    // This is a direct field write, so the field must not be private.
    instance.searchSchlAdapter = searchSchlAdapter;
  }
}
