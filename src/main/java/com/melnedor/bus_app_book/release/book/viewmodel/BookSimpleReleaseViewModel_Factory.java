/*
 * Builds BookSimpleReleaseViewModel for Dagger from two providers, one for Retrofit and one for
 * BookSimpleReleaseRepository. The providers are stored at construction and are not called until
 * get runs; each get asks both providers for a value and hands them to newInstance.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import com.melnedor.bus_app_book.release.book.repository.BookSimpleReleaseRepository;

import dagger.internal.Factory;

import retrofit2.Retrofit;

public final class BookSimpleReleaseViewModel_Factory implements Factory<BookSimpleReleaseViewModel> {
    private final javax.inject.Provider<Retrofit> retrofitProvider;
    private final javax.inject.Provider<BookSimpleReleaseRepository> bookSimpleReleaseRepositoryProvider;

    public BookSimpleReleaseViewModel_Factory(javax.inject.Provider<Retrofit> retrofitProvider,
            javax.inject.Provider<BookSimpleReleaseRepository> bookSimpleReleaseRepositoryProvider) {
        this.retrofitProvider = retrofitProvider;
        this.bookSimpleReleaseRepositoryProvider = bookSimpleReleaseRepositoryProvider;
    }

    @Override
    public BookSimpleReleaseViewModel get() {
        // Both providers are resolved on every call, Retrofit first, and a new view model is built
        // each time; whether the two dependencies are shared depends on their providers' scopes.
        return newInstance(retrofitProvider.get(), bookSimpleReleaseRepositoryProvider.get());
    }

    public static BookSimpleReleaseViewModel_Factory create(
            javax.inject.Provider<Retrofit> retrofitProvider,
            javax.inject.Provider<BookSimpleReleaseRepository> bookSimpleReleaseRepositoryProvider) {
        return new BookSimpleReleaseViewModel_Factory(retrofitProvider, bookSimpleReleaseRepositoryProvider);
    }

    /**
     * A static path that takes ready objects directly, so a caller without providers can still
     * build the view model.
     */
    public static BookSimpleReleaseViewModel newInstance(Retrofit retrofit, BookSimpleReleaseRepository bookSimpleReleaseRepository) {
        return new BookSimpleReleaseViewModel(retrofit, bookSimpleReleaseRepository);
    }
}
