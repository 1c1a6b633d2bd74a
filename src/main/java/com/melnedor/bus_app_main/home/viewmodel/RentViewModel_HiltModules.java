/*
 * Registers RentViewModel in Dagger multibindings. BindsModule keys it by its fully qualified
 * class name in a ViewModel map, and KeyModule adds the same name to a string set.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentViewModel_HiltModules {
  private RentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.RentViewModel")
    public abstract ViewModel binds(RentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, so the set entry lines up with the map entry.
      return "com.melnedor.bus_app_main.home.viewmodel.RentViewModel";
    }
  }
}
