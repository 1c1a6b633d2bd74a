/*
 * Sets three fields of a BookMultiplyScanActivity: a scan adapter, a tip adapter and a Gson
 * instance. The providers arrive through the constructor or the equivalent create factory and are
 * held for the injector's lifetime. On injectMembers, each provider is asked for a value, and a
 * matching static setter assigns that value straight into the activity's field. This relies on the
 * fields being reachable from this package.
 */
package com.melnedor.bus_app_book.release.book.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_book.release.book.view.adapter.BookMultiplyScanAdapter;
import com.melnedor.bus_app_book.release.book.view.adapter.BookMultiplyScanTipAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookMultiplyScanActivity_MembersInjector implements MembersInjector<BookMultiplyScanActivity> {
  private final Provider<BookMultiplyScanAdapter> bookMultiplyScanAdapterProvider;

  /**
   * Kept apart from the scan adapter provider, so the two adapters can come from different
   * bindings and are injected as separate objects.
   */
  private final Provider<BookMultiplyScanTipAdapter> bookMultiplyScanTipAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public BookMultiplyScanActivity_MembersInjector(
      Provider<BookMultiplyScanAdapter> bookMultiplyScanAdapterProvider,
      Provider<BookMultiplyScanTipAdapter> bookMultiplyScanTipAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.bookMultiplyScanAdapterProvider = bookMultiplyScanAdapterProvider;
    this.bookMultiplyScanTipAdapterProvider = bookMultiplyScanTipAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BookMultiplyScanActivity> create(
      Provider<BookMultiplyScanAdapter> bookMultiplyScanAdapterProvider,
      Provider<BookMultiplyScanTipAdapter> bookMultiplyScanTipAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new BookMultiplyScanActivity_MembersInjector(bookMultiplyScanAdapterProvider, bookMultiplyScanTipAdapterProvider, gsonProvider);
  }

  /**
   * Fields are written in a fixed order: scan adapter, then tip adapter, then Gson. If a provider
   * throws, the fields after it stay unset. A null instance fails with NullPointerException on the
   * first write.
   */
  @Override
  public void injectMembers(BookMultiplyScanActivity instance) {
    injectBookMultiplyScanAdapter(instance, bookMultiplyScanAdapterProvider.get());
    injectBookMultiplyScanTipAdapter(instance, bookMultiplyScanTipAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Public static setters like this one let a caller assign one dependency by hand without
   * building the injector or its providers.
   */
  public static void injectBookMultiplyScanAdapter(BookMultiplyScanActivity instance,
      BookMultiplyScanAdapter bookMultiplyScanAdapter) {
    instance.bookMultiplyScanAdapter = bookMultiplyScanAdapter;
  }

  public static void injectBookMultiplyScanTipAdapter(BookMultiplyScanActivity instance,
      BookMultiplyScanTipAdapter bookMultiplyScanTipAdapter) {
    instance.bookMultiplyScanTipAdapter = bookMultiplyScanTipAdapter;
  }

  public static void injectGson(BookMultiplyScanActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
