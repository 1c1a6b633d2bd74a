/*
 * Registers BookMultiplyReleaseViewModel with Hilt through two modules that must agree: KeyModule
 * adds the class name to a set of strings, and BindsModule puts the view model into a map under
 * that same string key.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookMultiplyReleaseViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the two
   * nested modules.
   */
  private BookMultiplyReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.release.book.viewmodel.BookMultiplyReleaseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.release.book.viewmodel.BookMultiplyReleaseViewModel")
    public abstract ViewModel binds(BookMultiplyReleaseViewModel vm);
  }
}
