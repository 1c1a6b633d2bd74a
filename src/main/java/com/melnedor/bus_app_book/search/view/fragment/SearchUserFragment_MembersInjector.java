/*
 * Fills a SearchUserFragment's searchUserAdapter field. Each injectMembers call takes an adapter
 * from the stored provider and assigns it through the static setter.
 */
package com.melnedor.bus_app_book.search.view.fragment;

import com.melnedor.bus_app_book.search.view.adapter.SearchUserAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUserFragment_MembersInjector implements MembersInjector<SearchUserFragment> {
  private final Provider<SearchUserAdapter> searchUserAdapterProvider;

  public SearchUserFragment_MembersInjector(
      Provider<SearchUserAdapter> searchUserAdapterProvider) {
    this.searchUserAdapterProvider = searchUserAdapterProvider;
  }

  public static MembersInjector<SearchUserFragment> create(
      Provider<SearchUserAdapter> searchUserAdapterProvider) {
    return new SearchUserFragment_MembersInjector(searchUserAdapterProvider);
  }

  @Override
  public void injectMembers(SearchUserFragment instance) {
    // The provider is queried per call, so sharing one adapter depends on its scope.
    injectSearchUserAdapter(instance, searchUserAdapterProvider.get());
  }

  public static void injectSearchUserAdapter(SearchUserFragment instance,
      SearchUserAdapter searchUserAdapter) {
    // This is a direct field write, so the field must not be private.
    instance.searchUserAdapter = searchUserAdapter;
  }
}
