/*
 * Registers CashWithdrawViewModel with Hilt in two parts: BindsModule adds the view model to the
 * map of ViewModel bindings under its fully qualified class name, and KeyModule adds that name to
 * a set of strings.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CashWithdrawViewModel_HiltModules {
  private CashWithdrawViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_balance.cash.viewmodel.CashWithdrawViewModel")
    public abstract ViewModel binds(CashWithdrawViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule, so that both registrations refer to the
      // same class.
      return "com.melnedor.bus_app_balance.cash.viewmodel.CashWithdrawViewModel";
    }
  }
}
