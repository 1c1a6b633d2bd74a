/*
 * Creates GoodsClassifyGuideViewModel objects from a Provider of BookService. The provider is held
 * from the constructor or create(). get() pulls a service from it and passes it to newInstance,
 * which simply calls the constructor.
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt-generated factory.
public final class GoodsClassifyGuideViewModel_Factory implements Factory<GoodsClassifyGuideViewModel> {

  private final Provider<BookService> bookServiceProvider;

  public GoodsClassifyGuideViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public GoodsClassifyGuideViewModel get() {
    return newInstance(bookServiceProvider.get());
  }

  public static GoodsClassifyGuideViewModel_Factory create(
      Provider<BookService> bookServiceProvider) {
    return new GoodsClassifyGuideViewModel_Factory(bookServiceProvider);
  }

  /**
   * Because it is static, a caller holding a BookService can build the view model without any
   * provider.
   */
  public static GoodsClassifyGuideViewModel newInstance(BookService bookService) {
    return new GoodsClassifyGuideViewModel(bookService);
  }
}
