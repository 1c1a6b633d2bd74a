/*
 * Registers DemandReleaseViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class's full name to a set of strings, and BindsModule puts the view model
 * into a map of ViewModel keyed by that same name.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemandReleaseViewModel_HiltModules {
  private DemandReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the StringKey on binds below, so the set entry and the map entry name the same
      // class.
      return "com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseViewModel")
    public abstract ViewModel binds(DemandReleaseViewModel vm);
  }
}
