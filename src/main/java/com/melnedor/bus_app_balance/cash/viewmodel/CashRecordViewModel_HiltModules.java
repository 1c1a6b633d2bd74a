/*
 * Registers CashRecordViewModel with Hilt: BindsModule puts the view model into the map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule contributes the same
 * name to a set of strings.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashRecordViewModel_HiltModules {
  private CashRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.cash.viewmodel.CashRecordViewModel")
    public abstract ViewModel binds(CashRecordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Spelled the same as the StringKey in BindsModule, so the set entry and the map key name
      // one class.
      return "com.melnedor.bus_app_balance.cash.viewmodel.CashRecordViewModel";
    }
  }
}
