/*
 * Fills a SearchBookFragment's searchBookAdapter field. Each injectMembers call takes an adapter
 * from the stored provider and assigns it through the static setter.
 */
package com.melnedor.bus_app_book.search.view.fragment;

import com.melnedor.bus_app_book.search.view.adapter.SearchBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchBookFragment_MembersInjector implements MembersInjector<SearchBookFragment> {
  private final Provider<SearchBookAdapter> searchBookAdapterProvider;

  public SearchBookFragment_MembersInjector(
      Provider<SearchBookAdapter> searchBookAdapterProvider) {
    this.searchBookAdapterProvider = searchBookAdapterProvider;
  }

  public static MembersInjector<SearchBookFragment> create(
      Provider<SearchBookAdapter> searchBookAdapterProvider) {
    return new SearchBookFragment_MembersInjector(searchBookAdapterProvider);
  }

  @Override
  public void injectMembers(SearchBookFragment instance) {
    // The provider is queried per call, so sharing one adapter depends on its scope.
    injectSearchBookAdapter(instance, searchBookAdapterProvider.get());
  }

  public static void injectSearchBookAdapter(SearchBookFragment instance,
      SearchBookAdapter searchBookAdapter) {
    // This is a direct field write, so the field must not be private.
    instance.searchBookAdapter = searchBookAdapter;
  }
}
