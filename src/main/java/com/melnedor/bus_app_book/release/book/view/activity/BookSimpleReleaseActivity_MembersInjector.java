/*
 * Populates three image adapters on a BookSimpleReleaseActivity: front, back and other. The
 * constructor or create stores one provider per adapter type. injectMembers then asks each
 * provider in turn and passes each result to its own static setter, which writes the matching
 * field on the activity directly. Each adapter has its own type, so a provider for one cannot be
 * passed where another is expected. The activity's three fields must therefore be non-private and
 * in this package.
 */
package com.melnedor.bus_app_book.release.book.view.activity;

import com.melnedor.bus_app_book.release.book.view.adapter.BookSimpleReleaseBackImageAdapter;
import com.melnedor.bus_app_book.release.book.view.adapter.BookSimpleReleaseFrontImageAdapter;
import com.melnedor.bus_app_book.release.book.view.adapter.BookSimpleReleaseOtherImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookSimpleReleaseActivity_MembersInjector implements MembersInjector<BookSimpleReleaseActivity> {
  /**
   * The three providers are final and set only in the constructor, so one injector instance keeps
   * the same sources for every activity it fills.
   */
  private final Provider<BookSimpleReleaseFrontImageAdapter> bookSimpleReleaseFrontImageAdapterProvider;

  private final Provider<BookSimpleReleaseBackImageAdapter> bookSimpleReleaseBackImageAdapterProvider;

  private final Provider<BookSimpleReleaseOtherImageAdapter> bookSimpleReleaseOtherImageAdapterProvider;

  public BookSimpleReleaseActivity_MembersInjector(
      Provider<BookSimpleReleaseFrontImageAdapter> bookSimpleReleaseFrontImageAdapterProvider,
      Provider<BookSimpleReleaseBackImageAdapter> bookSimpleReleaseBackImageAdapterProvider,
      Provider<BookSimpleReleaseOtherImageAdapter> bookSimpleReleaseOtherImageAdapterProvider) {
    this.bookSimpleReleaseFrontImageAdapterProvider = bookSimpleReleaseFrontImageAdapterProvider;
    this.bookSimpleReleaseBackImageAdapterProvider = bookSimpleReleaseBackImageAdapterProvider;
    this.bookSimpleReleaseOtherImageAdapterProvider = bookSimpleReleaseOtherImageAdapterProvider;
  }

  public static MembersInjector<BookSimpleReleaseActivity> create(
      Provider<BookSimpleReleaseFrontImageAdapter> bookSimpleReleaseFrontImageAdapterProvider,
      Provider<BookSimpleReleaseBackImageAdapter> bookSimpleReleaseBackImageAdapterProvider,
      Provider<BookSimpleReleaseOtherImageAdapter> bookSimpleReleaseOtherImageAdapterProvider) {
    return new BookSimpleReleaseActivity_MembersInjector(bookSimpleReleaseFrontImageAdapterProvider, bookSimpleReleaseBackImageAdapterProvider, bookSimpleReleaseOtherImageAdapterProvider);
  }

  /**
   * Order is front, back, other. If a provider throws, the earlier adapters are already assigned
   * and the later ones are left untouched. A null instance throws NullPointerException before any
   * provider result is stored.
   */
  @Override
  public void injectMembers(BookSimpleReleaseActivity instance) {
    // Each provider is asked once per call. Two activities injected by the same injector share an
    // adapter only if that provider returns a shared instance.
    injectBookSimpleReleaseFrontImageAdapter(instance, bookSimpleReleaseFrontImageAdapterProvider.get());
    injectBookSimpleReleaseBackImageAdapter(instance, bookSimpleReleaseBackImageAdapterProvider.get());
    injectBookSimpleReleaseOtherImageAdapter(instance, bookSimpleReleaseOtherImageAdapterProvider.get());
  }

  /**
   * This setter and the two below it can be called directly to replace one adapter while leaving
   * the others as they are.
   */
  public static void injectBookSimpleReleaseFrontImageAdapter(BookSimpleReleaseActivity instance,
      BookSimpleReleaseFrontImageAdapter bookSimpleReleaseFrontImageAdapter) {
    instance.bookSimpleReleaseFrontImageAdapter = bookSimpleReleaseFrontImageAdapter;
  }

  public static void injectBookSimpleReleaseBackImageAdapter(BookSimpleReleaseActivity instance,
      BookSimpleReleaseBackImageAdapter bookSimpleReleaseBackImageAdapter) {
    instance.bookSimpleReleaseBackImageAdapter = bookSimpleReleaseBackImageAdapter;
  }

  public static void injectBookSimpleReleaseOtherImageAdapter(BookSimpleReleaseActivity instance,
      BookSimpleReleaseOtherImageAdapter bookSimpleReleaseOtherImageAdapter) {
    instance.bookSimpleReleaseOtherImageAdapter = bookSimpleReleaseOtherImageAdapter;
  }
}
