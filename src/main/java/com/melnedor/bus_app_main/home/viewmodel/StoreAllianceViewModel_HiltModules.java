/*
 * Adds StoreAllianceViewModel to Dagger multibindings. BindsModule maps its fully qualified class
 * name to the instance in a ViewModel map, and KeyModule contributes that same name to a set of
 * strings.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreAllianceViewModel_HiltModules {
  private StoreAllianceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.StoreAllianceViewModel")
    public abstract ViewModel binds(StoreAllianceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this identical to the StringKey on binds. Otherwise the set key has no matching view
      // model in the map.
      return "com.melnedor.bus_app_main.home.viewmodel.StoreAllianceViewModel";
    }
  }
}
