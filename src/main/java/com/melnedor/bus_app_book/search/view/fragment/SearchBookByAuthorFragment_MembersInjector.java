/*
 * Fills a SearchBookByAuthorFragment's searchBookByAuthorAdapter field. The provider given to
 * create or the constructor is stored, and each injectMembers call obtains an adapter from it and
 * assigns it through the static setter.
 */
package com.melnedor.bus_app_book.search.view.fragment;

import com.melnedor.bus_app_book.search.view.adapter.SearchBookByAuthorAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchBookByAuthorFragment_MembersInjector implements MembersInjector<SearchBookByAuthorFragment> {
  private final Provider<SearchBookByAuthorAdapter> searchBookByAuthorAdapterProvider;

  public SearchBookByAuthorFragment_MembersInjector(
      Provider<SearchBookByAuthorAdapter> searchBookByAuthorAdapterProvider) {
    this.searchBookByAuthorAdapterProvider = searchBookByAuthorAdapterProvider;
  }

  public static MembersInjector<SearchBookByAuthorFragment> create(
      Provider<SearchBookByAuthorAdapter> searchBookByAuthorAdapterProvider) {
    return new SearchBookByAuthorFragment_MembersInjector(searchBookByAuthorAdapterProvider);
  }

  @Override
  public void injectMembers(SearchBookByAuthorFragment instance) {
    // The adapter is obtained anew on each call, so whether fragments share one depends only on
    // the provider passed in.
    injectSearchBookByAuthorAdapter(instance, searchBookByAuthorAdapterProvider.get());
  }

  public static void injectSearchBookByAuthorAdapter(SearchBookByAuthorFragment instance,
      SearchBookByAuthorAdapter searchBookByAuthorAdapter) {
    // This is a plain field assignment, so the fragment's field must not be private.
    instance.searchBookByAuthorAdapter = searchBookByAuthorAdapter;
  }
}
