/*
 * Builds DemandReleaseSuccessViewModel instances from a BookService that a Provider supplies when
 * get runs.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandReleaseSuccessViewModel_Factory implements Factory<DemandReleaseSuccessViewModel> {
  private final Provider<BookService> bookServiceProvider;

  public DemandReleaseSuccessViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public DemandReleaseSuccessViewModel get() {
    // Each call constructs a new view model and queries the provider again.
    return newInstance(bookServiceProvider.get());
  }

  public static DemandReleaseSuccessViewModel_Factory create(
      Provider<BookService> bookServiceProvider) {
    return new DemandReleaseSuccessViewModel_Factory(bookServiceProvider);
  }

  /**
   * Bypasses the provider for callers holding a BookService, and returns a new view model whatever
   * the argument.
   */
  public static DemandReleaseSuccessViewModel newInstance(BookService bookService) {
    return new DemandReleaseSuccessViewModel(bookService);
  }
}
