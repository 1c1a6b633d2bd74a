/*
 * Builds GoodsElectronicClassifyViewModel objects from a Provider of BookService. The provider is
 * stored once, from the constructor or create(). Each get() fetches a service from it and passes
 * it to newInstance, which invokes the constructor.
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt-generated factory.
public final class GoodsElectronicClassifyViewModel_Factory implements Factory<GoodsElectronicClassifyViewModel> {

  private final Provider<BookService> bookServiceProvider;

  public GoodsElectronicClassifyViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public GoodsElectronicClassifyViewModel get() {
    // Nothing is cached, so two get() calls return two separate view models.
    return newInstance(bookServiceProvider.get());
  }

  public static GoodsElectronicClassifyViewModel_Factory create(
      Provider<BookService> bookServiceProvider) {
    return new GoodsElectronicClassifyViewModel_Factory(bookServiceProvider);
  }

  public static GoodsElectronicClassifyViewModel newInstance(BookService bookService) {
    return new GoodsElectronicClassifyViewModel(bookService);
  }
}
