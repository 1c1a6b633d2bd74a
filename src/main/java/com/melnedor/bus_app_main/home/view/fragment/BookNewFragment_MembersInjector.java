/*
 * Sets the homeBookAdapter field of a BookNewFragment under Dagger's MembersInjector contract. The
 * stored Provider supplies one adapter per injectMembers call, which goes to the static setter;
 * that setter can also be used directly.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookNewFragment_MembersInjector implements MembersInjector<BookNewFragment> {
  private final Provider<HomeBookAdapter> homeBookAdapterProvider;

  public BookNewFragment_MembersInjector(Provider<HomeBookAdapter> homeBookAdapterProvider) {
    this.homeBookAdapterProvider = homeBookAdapterProvider;
  }

  public static MembersInjector<BookNewFragment> create(
      Provider<HomeBookAdapter> homeBookAdapterProvider) {
    return new BookNewFragment_MembersInjector(homeBookAdapterProvider);
  }

  @Override
  public void injectMembers(BookNewFragment instance) {
    // Queries the provider once per call; a null fragment throws NullPointerException in the
    // setter.
    injectHomeBookAdapter(instance, homeBookAdapterProvider.get());
  }

  public static void injectHomeBookAdapter(BookNewFragment instance,
      HomeBookAdapter homeBookAdapter) {
    // Unchecked field write; the field must not be private, and a repeated call replaces the
    // earlier adapter.
    instance.homeBookAdapter = homeBookAdapter;
  }
}
