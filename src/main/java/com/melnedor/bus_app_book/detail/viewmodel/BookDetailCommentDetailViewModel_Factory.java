/*
 * Builds BookDetailCommentDetailViewModel objects from one Retrofit provider. get asks the
 * provider for a Retrofit each time and passes it to newInstance, which calls the view model's
 * constructor, so every get returns a new view model.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookDetailCommentDetailViewModel_Factory implements Factory<BookDetailCommentDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public BookDetailCommentDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookDetailCommentDetailViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static BookDetailCommentDetailViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new BookDetailCommentDetailViewModel_Factory(retrofitProvider);
  }

  /**
   * Lets code that already holds a Retrofit build the view model without going through a provider.
   */
  public static BookDetailCommentDetailViewModel newInstance(Retrofit retrofit) {
    return new BookDetailCommentDetailViewModel(retrofit);
  }
}
