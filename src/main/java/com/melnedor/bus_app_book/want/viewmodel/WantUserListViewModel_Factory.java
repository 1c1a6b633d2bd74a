/*
 * Builds WantUserListViewModel objects for Dagger, each with a BookService. get() resolves the
 * service from the stored provider and passes it to newInstance, which constructs a new view model
 * on every call.
 */
package com.melnedor.bus_app_book.want.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WantUserListViewModel_Factory implements Factory<WantUserListViewModel> {
  // Only the provider is kept here; the service is looked up on each get().
  private final Provider<BookService> bookServiceProvider;

  public WantUserListViewModel_Factory(Provider<BookService> bookServiceProvider) {
    this.bookServiceProvider = bookServiceProvider;
  }

  @Override
  public WantUserListViewModel get() {
    // Resolution happens at call time, so the provider's scope decides whether view models share a
    // service.
    return newInstance(bookServiceProvider.get());
  }

  public static WantUserListViewModel_Factory create(Provider<BookService> bookServiceProvider) {
    return new WantUserListViewModel_Factory(bookServiceProvider);
  }

  // Static route for callers that already hold a BookService.
  public static WantUserListViewModel newInstance(BookService bookService) {
    return new WantUserListViewModel(bookService);
  }
}
