/*
 * Gives a DemandReleaseSuccessActivity its bookRecyclerStoreListAdapter, an adapter type taken
 * from the release book package. The provider is stored once and read on each injectMembers call,
 * which forwards to the static setter.
 */
package com.melnedor.bus_app_book.demand.view.activity;

import com.melnedor.bus_app_book.release.book.view.adapter.BookRecyclerStoreListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandReleaseSuccessActivity_MembersInjector implements MembersInjector<DemandReleaseSuccessActivity> {
  private final Provider<BookRecyclerStoreListAdapter> bookRecyclerStoreListAdapterProvider;

  public DemandReleaseSuccessActivity_MembersInjector(
      Provider<BookRecyclerStoreListAdapter> bookRecyclerStoreListAdapterProvider) {
    this.bookRecyclerStoreListAdapterProvider = bookRecyclerStoreListAdapterProvider;
  }

  /**
   * Wraps the provider without calling it, so no adapter exists until injectMembers runs.
   */
  public static MembersInjector<DemandReleaseSuccessActivity> create(
      Provider<BookRecyclerStoreListAdapter> bookRecyclerStoreListAdapterProvider) {
    return new DemandReleaseSuccessActivity_MembersInjector(bookRecyclerStoreListAdapterProvider);
  }

  @Override
  public void injectMembers(DemandReleaseSuccessActivity instance) {
    injectBookRecyclerStoreListAdapter(instance, bookRecyclerStoreListAdapterProvider.get());
  }

  public static void injectBookRecyclerStoreListAdapter(DemandReleaseSuccessActivity instance,
      BookRecyclerStoreListAdapter bookRecyclerStoreListAdapter) {
    // The injected field must be non-private, because this class writes it directly from the same
    // package.
    instance.bookRecyclerStoreListAdapter = bookRecyclerStoreListAdapter;
  }
}
