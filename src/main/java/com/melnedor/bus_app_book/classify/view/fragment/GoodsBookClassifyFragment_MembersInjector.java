/*
 * Sets the bookClassifyAdapter field of a GoodsBookClassifyFragment from a Provider of
 * BookClassifyAdapter. The provider is kept from the constructor or create(). injectMembers pulls
 * one adapter from it and passes it to the static setter, which also works on its own when a
 * caller already holds an adapter.
 */
package com.melnedor.bus_app_book.classify.view.fragment;

import com.melnedor.bus_app_book.classify.view.adapter.BookClassifyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

// Hilt-generated DI helper.
public final class GoodsBookClassifyFragment_MembersInjector implements MembersInjector<GoodsBookClassifyFragment> {

  private final Provider<BookClassifyAdapter> bookClassifyAdapterProvider;

  public GoodsBookClassifyFragment_MembersInjector(
      Provider<BookClassifyAdapter> bookClassifyAdapterProvider) {
    this.bookClassifyAdapterProvider = bookClassifyAdapterProvider;
  }

  public static MembersInjector<GoodsBookClassifyFragment> create(
      Provider<BookClassifyAdapter> bookClassifyAdapterProvider) {
    return new GoodsBookClassifyFragment_MembersInjector(bookClassifyAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsBookClassifyFragment instance) {
    // The provider is asked again on every injection, so whether injections share one adapter
    // depends on what it returns.
    injectBookClassifyAdapter(instance, bookClassifyAdapterProvider.get());
  }

  public static void injectBookClassifyAdapter(GoodsBookClassifyFragment instance,
      BookClassifyAdapter bookClassifyAdapter) {
    instance.bookClassifyAdapter = bookClassifyAdapter;
  }
}
