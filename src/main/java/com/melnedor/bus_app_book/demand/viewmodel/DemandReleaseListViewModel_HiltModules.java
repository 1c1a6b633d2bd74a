/*
 * Registers DemandReleaseListViewModel by its class name. BindsModule places it into a map of
 * ViewModel entries under that key, and KeyModule adds the name to a set of strings.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemandReleaseListViewModel_HiltModules {
  private DemandReleaseListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseListViewModel")
    public abstract ViewModel binds(DemandReleaseListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule so both bindings name the same entry.
      return "com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseListViewModel";
    }
  }
}
