/*
 * Registers BankAccountEditViewModel with Hilt in two parts: BindsModule puts the view model into
 * a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankAccountEditViewModel_HiltModules {
  private BankAccountEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.cash.viewmodel.BankAccountEditViewModel")
    public abstract ViewModel binds(BankAccountEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Spelled exactly like the StringKey in BindsModule, so the set entry and the map key name
      // the same class.
      return "com.melnedor.bus_app_balance.cash.viewmodel.BankAccountEditViewModel";
    }
  }
}
