/*
 * Makes DemandListViewModel reachable through Hilt. BindsModule maps its class name to the
 * instance in a ViewModel map, and KeyModule contributes the same name into a string set.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemandListViewModel_HiltModules {
  /**
   * The private constructors here and in both modules keep them from being instantiated, so only
   * their static or abstract members are used.
   */
  private DemandListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.demand.viewmodel.DemandListViewModel")
    public abstract ViewModel binds(DemandListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.demand.viewmodel.DemandListViewModel";
    }
  }
}
