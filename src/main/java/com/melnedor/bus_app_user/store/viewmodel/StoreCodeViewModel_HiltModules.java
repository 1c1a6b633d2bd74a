/*
 * Registers StoreCodeViewModel with Hilt's ViewModel support. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule maps that same string to the ViewModel in a
 * multibound map of ViewModel.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreCodeViewModel_HiltModules {
  private StoreCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.store.viewmodel.StoreCodeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this StringKey identical to the string returned by KeyModule.provide, or the set and
     * the map stop describing the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.StoreCodeViewModel")
    public abstract ViewModel binds(StoreCodeViewModel vm);
  }
}
