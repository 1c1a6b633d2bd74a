/*
 * Builds BookMultiplyReleaseViewModel from two injected dependencies, a Retrofit client and a
 * BookMultiplyReleaseRepository. The container creates one factory holding both providers, and
 * each get resolves them and passes them to newInstance, which calls the view model constructor.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import com.melnedor.bus_app_book.release.book.repository.BookMultiplyReleaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BookMultiplyReleaseViewModel_Factory implements Factory<BookMultiplyReleaseViewModel> {
  /**
   * Providers are kept rather than values, so each dependency is resolved only when a view model
   * is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<BookMultiplyReleaseRepository> bookMultiplyReleaseRepositoryProvider;

  public BookMultiplyReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<BookMultiplyReleaseRepository> bookMultiplyReleaseRepositoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.bookMultiplyReleaseRepositoryProvider = bookMultiplyReleaseRepositoryProvider;
  }

  @Override
  public BookMultiplyReleaseViewModel get() {
    // Retrofit is resolved before the repository, in the same order as the constructor's
    // parameters.
    return newInstance(retrofitProvider.get(), bookMultiplyReleaseRepositoryProvider.get());
  }

  public static BookMultiplyReleaseViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<BookMultiplyReleaseRepository> bookMultiplyReleaseRepositoryProvider) {
    return new BookMultiplyReleaseViewModel_Factory(retrofitProvider, bookMultiplyReleaseRepositoryProvider);
  }

  public static BookMultiplyReleaseViewModel newInstance(Retrofit retrofit,
      BookMultiplyReleaseRepository bookMultiplyReleaseRepository) {
    return new BookMultiplyReleaseViewModel(retrofit, bookMultiplyReleaseRepository);
  }
}
