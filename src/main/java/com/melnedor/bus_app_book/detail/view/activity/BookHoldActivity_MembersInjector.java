/*
 * Fills a BookHoldActivity's adapter field. injectMembers reads one BookHoldAdapter from the
 * provider passed to the constructor or to create, and injectBookHoldAdapter writes it into the
 * activity.
 */
package com.melnedor.bus_app_book.detail.view.activity;

import com.melnedor.bus_app_book.detail.view.adapter.BookHoldAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookHoldActivity_MembersInjector implements MembersInjector<BookHoldActivity> {
  private final Provider<BookHoldAdapter> bookHoldAdapterProvider;

  public BookHoldActivity_MembersInjector(Provider<BookHoldAdapter> bookHoldAdapterProvider) {
    this.bookHoldAdapterProvider = bookHoldAdapterProvider;
  }

  public static MembersInjector<BookHoldActivity> create(
      Provider<BookHoldAdapter> bookHoldAdapterProvider) {
    return new BookHoldActivity_MembersInjector(bookHoldAdapterProvider);
  }

  @Override
  public void injectMembers(BookHoldActivity instance) {
    // The provider is read at injection time, not held as a value, so nothing is resolved before
    // the activity is injected.
    injectBookHoldAdapter(instance, bookHoldAdapterProvider.get());
  }

  public static void injectBookHoldAdapter(BookHoldActivity instance,
      BookHoldAdapter bookHoldAdapter) {
    instance.bookHoldAdapter = bookHoldAdapter;
  }
}
