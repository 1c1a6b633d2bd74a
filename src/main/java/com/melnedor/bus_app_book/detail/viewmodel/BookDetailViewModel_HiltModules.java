/*
 * Registers BookDetailViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a map of ViewModel under its class-name string. KeyModule adds the same string to a
 * set of strings. The private constructor leaves the outer class as a holder for the two modules.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookDetailViewModel_HiltModules {
  private BookDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Needs no body, because Dagger maps the string key to the view model it can construct.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.detail.viewmodel.BookDetailViewModel")
    public abstract ViewModel binds(BookDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the map key in BindsModule exactly, so both registrations name the same view
      // model.
      return "com.melnedor.bus_app_book.detail.viewmodel.BookDetailViewModel";
    }
  }
}
