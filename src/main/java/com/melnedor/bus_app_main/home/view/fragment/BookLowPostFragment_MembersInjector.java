/*
 * Sets the homeBookAdapter field of a BookLowPostFragment under Dagger's MembersInjector contract.
 * The constructor, or create, stores a Provider; injectMembers takes one adapter from it and
 * passes it to the static setter, also callable directly.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookLowPostFragment_MembersInjector implements MembersInjector<BookLowPostFragment> {
  private final Provider<HomeBookAdapter> homeBookAdapterProvider;

  public BookLowPostFragment_MembersInjector(Provider<HomeBookAdapter> homeBookAdapterProvider) {
    this.homeBookAdapterProvider = homeBookAdapterProvider;
  }

  public static MembersInjector<BookLowPostFragment> create(
      Provider<HomeBookAdapter> homeBookAdapterProvider) {
    return new BookLowPostFragment_MembersInjector(homeBookAdapterProvider);
  }

  @Override
  public void injectMembers(BookLowPostFragment instance) {
    // Queries the provider once per call; a null fragment throws NullPointerException in the
    // setter.
    injectHomeBookAdapter(instance, homeBookAdapterProvider.get());
  }

  public static void injectHomeBookAdapter(BookLowPostFragment instance,
      HomeBookAdapter homeBookAdapter) {
    // Unchecked field write; the field must not be private, and a repeated call replaces the
    // earlier adapter.
    instance.homeBookAdapter = homeBookAdapter;
  }
}
