/*
 * Registers DemandDetailViewModel with Hilt through two Dagger modules. BindsModule puts it into a
 * map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemandDetailViewModel_HiltModules {
  private DemandDetailViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key must equal the string returned by KeyModule.provide exactly, character for
     * character.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.demand.viewmodel.DemandDetailViewModel")
    public abstract ViewModel binds(DemandDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.demand.viewmodel.DemandDetailViewModel";
    }
  }
}
