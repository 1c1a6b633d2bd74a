/*
 * Registers BankAccountViewModel with Hilt: BindsModule places the view model into the map of
 * ViewModel bindings under its fully qualified class name, and KeyModule contributes that same
 * name to a set of strings.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankAccountViewModel_HiltModules {
  private BankAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.cash.viewmodel.BankAccountViewModel")
    public abstract ViewModel binds(BankAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must read the same as the StringKey in BindsModule so that both entries point at one
      // class.
      return "com.melnedor.bus_app_balance.cash.viewmodel.BankAccountViewModel";
    }
  }
}
