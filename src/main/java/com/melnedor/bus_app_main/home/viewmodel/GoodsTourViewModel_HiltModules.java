/*
 * Adds GoodsTourViewModel to Dagger multibindings. BindsModule keys the instance by its fully
 * qualified class name in a ViewModel map, and KeyModule puts that same name into a string set.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsTourViewModel_HiltModules {
  private GoodsTourViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsTourViewModel")
    public abstract ViewModel binds(GoodsTourViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so the set and the map refer to the same
      // view model.
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsTourViewModel";
    }
  }
}
