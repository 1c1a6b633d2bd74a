/*
 * Produces GoodsClassifyTabViewModel objects. get() draws a BookService from the stored Provider
 * and hands it to newInstance, which calls the constructor; create() only wraps a provider and
 * fetches nothing until get().
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt-generated factory.
public final class GoodsClassifyTabViewModel_Factory implements Factory<GoodsClassifyTabViewModel> {

  private final Provider<BookService> bookServiceProvider;

  public GoodsClassifyTabViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public GoodsClassifyTabViewModel get() {
    // Each call yields a new view model and a new provider lookup.
    return newInstance(bookServiceProvider.get());
  }

  public static GoodsClassifyTabViewModel_Factory create(
      Provider<BookService> bookServiceProvider) {
    return new GoodsClassifyTabViewModel_Factory(bookServiceProvider);
  }

  public static GoodsClassifyTabViewModel newInstance(BookService bookService) {
    return new GoodsClassifyTabViewModel(bookService);
  }
}
