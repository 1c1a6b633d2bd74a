/*
 * Adds SearchBookViewModel to Hilt's ViewModel map under its fully qualified class name through
 * BindsModule. KeyModule adds that same name to the key set.
 */
package com.melnedor.bus_app_book.search.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchBookViewModel_HiltModules {
  private SearchBookViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string in KeyModule.provide, since both identify the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.search.viewModel.SearchBookViewModel")
    public abstract ViewModel binds(SearchBookViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.search.viewModel.SearchBookViewModel";
    }
  }
}
