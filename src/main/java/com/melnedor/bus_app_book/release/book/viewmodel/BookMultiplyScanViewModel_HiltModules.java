/*
 * Registers BookMultiplyScanViewModel with Hilt: KeyModule adds the class name to a string set,
 * and BindsModule adds the view model to a map keyed by that same string, so both literals must
 * stay identical.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookMultiplyScanViewModel_HiltModules {
  private BookMultiplyScanViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.book.viewmodel.BookMultiplyScanViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.book.viewmodel.BookMultiplyScanViewModel")
    public abstract ViewModel binds(BookMultiplyScanViewModel vm);
  }
}
