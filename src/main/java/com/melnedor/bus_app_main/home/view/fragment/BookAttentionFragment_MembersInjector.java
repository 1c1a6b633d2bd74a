/*
 * Sets the homeBookAdapter field of a BookAttentionFragment under Dagger's MembersInjector
 * contract. The constructor, or create, stores a Provider, and injectMembers takes one adapter
 * from it and passes it to the static setter, which can also be called directly with an adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookAttentionFragment_MembersInjector implements MembersInjector<BookAttentionFragment> {
  private final Provider<HomeBookAdapter> homeBookAdapterProvider;

  public BookAttentionFragment_MembersInjector(
      Provider<HomeBookAdapter> homeBookAdapterProvider) {
    this.homeBookAdapterProvider = homeBookAdapterProvider;
  }

  public static MembersInjector<BookAttentionFragment> create(
      Provider<HomeBookAdapter> homeBookAdapterProvider) {
    return new BookAttentionFragment_MembersInjector(homeBookAdapterProvider);
  }

  @Override
  public void injectMembers(BookAttentionFragment instance) {
    // Queries the provider once per call; a null fragment throws NullPointerException in the
    // setter.
    injectHomeBookAdapter(instance, homeBookAdapterProvider.get());
  }

  public static void injectHomeBookAdapter(BookAttentionFragment instance,
      HomeBookAdapter homeBookAdapter) {
    // Unchecked field write; the field must not be private, and a repeated call replaces the
    // earlier adapter.
    instance.homeBookAdapter = homeBookAdapter;
  }
}
