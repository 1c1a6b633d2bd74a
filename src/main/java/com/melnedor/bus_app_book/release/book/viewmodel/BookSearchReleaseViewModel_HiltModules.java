/*
 * Pairs two Dagger modules that share one fully qualified class-name string: BindsModule files the
 * view model under that string in a map of ViewModel, while KeyModule adds the same string to a
 * set of keys, so the two literals must stay identical.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt 模块：以类名为键把 ViewModel 绑定进 Map，并登记该键。
 */
public final class BookSearchReleaseViewModel_HiltModules {
    /**
     * The private constructor stops instances of this holder class; only its nested modules are
     * used.
     */
    private BookSearchReleaseViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.melnedor.bus_app_book.release.book.viewmodel.BookSearchReleaseViewModel")
        public abstract ViewModel binds(BookSearchReleaseViewModel vm);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // This literal must match the @StringKey above character for character.
            return "com.melnedor.bus_app_book.release.book.viewmodel.BookSearchReleaseViewModel";
        }
    }
}
