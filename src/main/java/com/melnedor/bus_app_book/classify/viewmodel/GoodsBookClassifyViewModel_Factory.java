/*
 * Makes GoodsBookClassifyViewModel objects: get() asks the stored Provider for a BookService and
 * hands it to newInstance, which calls the view model's constructor. create() wraps a provider
 * without fetching anything yet.
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt-generated factory.
public final class GoodsBookClassifyViewModel_Factory implements Factory<GoodsBookClassifyViewModel> {

  private final Provider<BookService> bookServiceProvider;

  public GoodsBookClassifyViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public GoodsBookClassifyViewModel get() {
    // There is no caching, so each get() returns a distinct view model.
    return newInstance(bookServiceProvider.get());
  }

  public static GoodsBookClassifyViewModel_Factory create(Provider<BookService> bookServiceProvider)
  {
    return new GoodsBookClassifyViewModel_Factory(bookServiceProvider);
  }

  public static GoodsBookClassifyViewModel newInstance(BookService bookService) {
    return new GoodsBookClassifyViewModel(bookService);
  }
}
