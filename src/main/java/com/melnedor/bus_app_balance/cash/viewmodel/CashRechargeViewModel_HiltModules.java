/*
 * Registers CashRechargeViewModel with Hilt in two parts: BindsModule places the view model into
 * the map of ViewModel bindings under its fully qualified class name, and KeyModule adds that name
 * to a set of strings.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashRechargeViewModel_HiltModules {
  private CashRechargeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.cash.viewmodel.CashRechargeViewModel")
    public abstract ViewModel binds(CashRechargeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey in BindsModule, so that both registrations refer to the same
      // class.
      return "com.melnedor.bus_app_balance.cash.viewmodel.CashRechargeViewModel";
    }
  }
}
