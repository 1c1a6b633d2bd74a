/*
 * Builds BookPriceQueryAdapter objects for Dagger from a Context provider; the provider is kept at
 * construction, and each get asks it for a Context and passes that to newInstance.
 */
package com.melnedor.bus_app_book.release.common.dialog.bookpricequerydialog;

import android.content.Context;

import dagger.internal.Factory;

public final class BookPriceQueryAdapter_Factory implements Factory<BookPriceQueryAdapter> {
    /**
     * Queried on every get, so the adapter receives whatever Context this provider yields at that
     * moment.
     */
    private final javax.inject.Provider<Context> contextProvider;

    public BookPriceQueryAdapter_Factory(javax.inject.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BookPriceQueryAdapter get() {
        // Each call constructs a new adapter; nothing is cached here.
        return newInstance(contextProvider.get());
    }

    public static BookPriceQueryAdapter_Factory create(
            javax.inject.Provider<Context> contextProvider) {
        return new BookPriceQueryAdapter_Factory(contextProvider);
    }

    /**
     * Lets a caller that already holds a Context build the adapter without a provider.
     */
    public static BookPriceQueryAdapter newInstance(Context context) {
        return new BookPriceQueryAdapter(context);
    }
}
