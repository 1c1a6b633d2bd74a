/*
 * Wraps KeyModule's key string in Dagger's Factory interface; one shared instance is returned by
 * create, and get and provide both reduce to the same null-checked static call.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static BookSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // The holder class defers creating the single instance until create is first called, and
        // Java class loading keeps that creation thread-safe.
        return BookSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // A null from the @Provides method would throw here; the constant key string is returned
        // as is.
        return Preconditions.checkNotNullFromProvides(BookSimpleReleaseViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final BookSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
