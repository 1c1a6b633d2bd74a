/*
 * Sets the homeBookAdapter field of a BookRecommendFragment under Dagger's MembersInjector
 * contract. The constructor, or create, stores a Provider; injectMembers takes one adapter from it
 * and passes it to the static setter, also callable directly.
 */
package com.melnedor.bus_app_main.home.view.fragment;

import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookRecommendFragment_MembersInjector implements MembersInjector<BookRecommendFragment> {
  private final Provider<HomeBookAdapter> homeBookAdapterProvider;

  public BookRecommendFragment_MembersInjector(Provider<HomeBookAdapter> homeBookAdapterProvider) {
    this.homeBookAdapterProvider = homeBookAdapterProvider;
  }

  public static MembersInjector<BookRecommendFragment> create(
      Provider<HomeBookAdapter> homeBookAdapterProvider) {
    return new BookRecommendFragment_MembersInjector(homeBookAdapterProvider);
  }

  @Override
  public void injectMembers(BookRecommendFragment instance) {
    // Queries the provider once per call; a null fragment throws NullPointerException in the
    // setter.
    injectHomeBookAdapter(instance, homeBookAdapterProvider.get());
  }

  public static void injectHomeBookAdapter(BookRecommendFragment instance,
      HomeBookAdapter homeBookAdapter) {
    // Unchecked field write; the field must not be private, and a repeated call replaces the
    // earlier adapter.
    instance.homeBookAdapter = homeBookAdapter;
  }
}
