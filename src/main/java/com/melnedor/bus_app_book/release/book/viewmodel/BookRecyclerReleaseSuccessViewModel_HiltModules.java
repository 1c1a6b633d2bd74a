/*
 * Registers BookRecyclerReleaseSuccessViewModel with Hilt through two modules: KeyModule adds its
 * fully qualified class name to a string set, and BindsModule maps that same string to the view
 * model, so the two literals must stay identical for the key and the binding to match.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookRecyclerReleaseSuccessViewModel_HiltModules {
  private BookRecyclerReleaseSuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.book.viewmodel.BookRecyclerReleaseSuccessViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.book.viewmodel.BookRecyclerReleaseSuccessViewModel")
    public abstract ViewModel binds(BookRecyclerReleaseSuccessViewModel vm);
  }
}
