/*
 * Registers SearchSchlViewModel with Hilt. BindsModule maps its class name to the instance in the
 * ViewModel map, and KeyModule contributes that name to the string set of view-model keys.
 */
package com.melnedor.bus_app_book.search.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchSchlViewModel_HiltModules {
  private SearchSchlViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.search.viewModel.SearchSchlViewModel")
    public abstract ViewModel binds(SearchSchlViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.search.viewModel.SearchSchlViewModel";
    }
  }
}
