/*
 * Sets BookSelectActivity's adapter field from a stored Provider. Create or the constructor keeps
 * the provider, and injectMembers takes one BookSelectAdapter from it on each call and passes it
 * to the static setter.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.activity;

import com.melnedor.bus_app_circle.friend_circle.chat.view.adapter.BookSelectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookSelectActivity_MembersInjector implements MembersInjector<BookSelectActivity> {
  private final Provider<BookSelectAdapter> bookSelectAdapterProvider;

  public BookSelectActivity_MembersInjector(Provider<BookSelectAdapter> bookSelectAdapterProvider) {
    this.bookSelectAdapterProvider = bookSelectAdapterProvider;
  }

  public static MembersInjector<BookSelectActivity> create(
      Provider<BookSelectAdapter> bookSelectAdapterProvider) {
    return new BookSelectActivity_MembersInjector(bookSelectAdapterProvider);
  }

  @Override
  public void injectMembers(BookSelectActivity instance) {
    // The provider is asked again on every call, so its binding's scope, not this class, decides
    // whether activities share one adapter.
    injectBookSelectAdapter(instance, bookSelectAdapterProvider.get());
  }

  public static void injectBookSelectAdapter(BookSelectActivity instance,
      BookSelectAdapter bookSelectAdapter) {
    // This is a direct field write, so the field cannot be private.
    instance.bookSelectAdapter = bookSelectAdapter;
  }
}
