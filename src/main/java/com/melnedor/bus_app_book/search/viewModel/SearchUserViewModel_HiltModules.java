/*
 * Makes SearchUserViewModel available to Hilt's ViewModel lookup. BindsModule maps the class name
 * to the instance, KeyModule adds the same name to the key set, and private constructors keep all
 * three classes uninstantiable.
 */
package com.melnedor.bus_app_book.search.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchUserViewModel_HiltModules {
  private SearchUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide returns, so the map and the key
     * set agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.search.viewModel.SearchUserViewModel")
    public abstract ViewModel binds(SearchUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.search.viewModel.SearchUserViewModel";
    }
  }
}
