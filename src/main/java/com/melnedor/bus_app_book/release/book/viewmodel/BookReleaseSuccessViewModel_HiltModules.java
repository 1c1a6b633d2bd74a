/*
 * Registers BookReleaseSuccessViewModel with Hilt: KeyModule puts the class name into a set of
 * strings, and BindsModule binds the view model into a ViewModel map under the same string, so the
 * two literals must match.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookReleaseSuccessViewModel_HiltModules {
  private BookReleaseSuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.book.viewmodel.BookReleaseSuccessViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.book.viewmodel.BookReleaseSuccessViewModel")
    public abstract ViewModel binds(BookReleaseSuccessViewModel vm);
  }
}
