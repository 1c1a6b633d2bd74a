/*
 * Registers SearchBookByAuthorViewModel with Hilt's ViewModel multibindings. BindsModule puts the
 * instance into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.melnedor.bus_app_book.search.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchBookByAuthorViewModel_HiltModules {
  private SearchBookByAuthorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string KeyModule.provide returns are identical, so keep both in step if
     * the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.search.viewModel.SearchBookByAuthorViewModel")
    public abstract ViewModel binds(SearchBookByAuthorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.search.viewModel.SearchBookByAuthorViewModel";
    }
  }
}
