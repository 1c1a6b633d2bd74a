/*
 * Registers DepositListViewModel through two Dagger modules, both using its fully qualified class
 * name. BindsModule puts the view model into a map of ViewModel keyed by that string, and
 * KeyModule adds the same string to a set of keys. The two strings must match exactly, or a lookup
 * by key will not find the map entry.
 */
package com.melnedor.bus_app_balance.deposit.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DepositListViewModel_HiltModules {
  /**
   * The private constructor stops the outer holder from being instantiated; it only groups the two
   * modules.
   */
  private DepositListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.deposit.viewmodel.DepositListViewModel")
    public abstract ViewModel binds(DepositListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_balance.deposit.viewmodel.DepositListViewModel";
    }
  }
}
