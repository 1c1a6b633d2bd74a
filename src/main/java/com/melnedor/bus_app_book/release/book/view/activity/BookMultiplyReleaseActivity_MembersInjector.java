/*
 * Fills a BookMultiplyReleaseActivity's adapter and Gson fields through Dagger's MembersInjector
 * contract. The constructor or create stores two providers. injectMembers asks each provider for a
 * value and hands it to a static setter that writes the activity's field directly. Because of
 * those direct writes, the activity's fields must stay non-private and in this package.
 */
package com.melnedor.bus_app_book.release.book.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_book.release.book.view.adapter.BookMultiplyReleaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookMultiplyReleaseActivity_MembersInjector implements MembersInjector<BookMultiplyReleaseActivity> {
  private final Provider<BookMultiplyReleaseAdapter> bookMultiplyReleaseAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public BookMultiplyReleaseActivity_MembersInjector(
      Provider<BookMultiplyReleaseAdapter> bookMultiplyReleaseAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.bookMultiplyReleaseAdapterProvider = bookMultiplyReleaseAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BookMultiplyReleaseActivity> create(
      Provider<BookMultiplyReleaseAdapter> bookMultiplyReleaseAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new BookMultiplyReleaseActivity_MembersInjector(bookMultiplyReleaseAdapterProvider, gsonProvider);
  }

  /**
   * Each call asks each provider for a value once, adapter first and Gson second; whether those
   * are new objects or shared ones depends on how the providers were bound. A null instance throws
   * NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(BookMultiplyReleaseActivity instance) {
    injectBookMultiplyReleaseAdapter(instance, bookMultiplyReleaseAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static, so a caller can set this one field to any value without going through a provider.
   */
  public static void injectBookMultiplyReleaseAdapter(BookMultiplyReleaseActivity instance,
      BookMultiplyReleaseAdapter bookMultiplyReleaseAdapter) {
    instance.bookMultiplyReleaseAdapter = bookMultiplyReleaseAdapter;
  }

  public static void injectGson(BookMultiplyReleaseActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
