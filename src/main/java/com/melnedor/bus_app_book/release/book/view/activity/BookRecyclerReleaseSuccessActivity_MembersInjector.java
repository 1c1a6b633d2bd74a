/*
 * Gives a BookRecyclerReleaseSuccessActivity its store-list adapter through Dagger's
 * MembersInjector contract. One provider is stored at construction. injectMembers pulls an adapter
 * from that provider and passes it to a static setter that assigns the activity's field directly.
 */
package com.melnedor.bus_app_book.release.book.view.activity;

import com.melnedor.bus_app_book.release.book.view.adapter.BookRecyclerStoreListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookRecyclerReleaseSuccessActivity_MembersInjector implements MembersInjector<BookRecyclerReleaseSuccessActivity> {
  private final Provider<BookRecyclerStoreListAdapter> bookRecyclerStoreListAdapterProvider;

  public BookRecyclerReleaseSuccessActivity_MembersInjector(
      Provider<BookRecyclerStoreListAdapter> bookRecyclerStoreListAdapterProvider) {
    this.bookRecyclerStoreListAdapterProvider = bookRecyclerStoreListAdapterProvider;
  }

  public static MembersInjector<BookRecyclerReleaseSuccessActivity> create(
      Provider<BookRecyclerStoreListAdapter> bookRecyclerStoreListAdapterProvider) {
    return new BookRecyclerReleaseSuccessActivity_MembersInjector(bookRecyclerStoreListAdapterProvider);
  }

  /**
   * Asks the provider once per call, so injecting two activities may give them the same adapter or
   * different ones, depending on the provider's binding. A null instance throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(BookRecyclerReleaseSuccessActivity instance) {
    injectBookRecyclerStoreListAdapter(instance, bookRecyclerStoreListAdapterProvider.get());
  }

  /**
   * Writes the field without any check, so a null adapter argument is stored as null.
   */
  public static void injectBookRecyclerStoreListAdapter(
      BookRecyclerReleaseSuccessActivity instance,
      BookRecyclerStoreListAdapter bookRecyclerStoreListAdapter) {
    instance.bookRecyclerStoreListAdapter = bookRecyclerStoreListAdapter;
  }
}
