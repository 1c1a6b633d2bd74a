/*
 * Registers NoPayDepositViewModel with Hilt using two modules: BindsModule puts the instance into
 * a ViewModel map keyed by its full class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoPayDepositViewModel_HiltModules {
  private NoPayDepositViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changein.viewmodel.NoPayDepositViewModel")
    public abstract ViewModel binds(NoPayDepositViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on BindsModule.binds exactly.
      return "com.melnedor.bus_app_change.change.changein.viewmodel.NoPayDepositViewModel";
    }
  }
}
