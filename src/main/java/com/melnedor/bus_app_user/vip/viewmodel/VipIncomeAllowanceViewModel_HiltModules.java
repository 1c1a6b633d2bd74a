/*
 * Makes VipIncomeAllowanceViewModel known to Hilt by pairing two Dagger modules. BindsModule maps
 * the class-name string to the injected view model inside a ViewModel map, and KeyModule
 * contributes that identical string into a key set.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipIncomeAllowanceViewModel_HiltModules {
  private VipIncomeAllowanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key has to equal the value KeyModule.provide returns below, or the map entry and
     * its key will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.vip.viewmodel.VipIncomeAllowanceViewModel")
    public abstract ViewModel binds(VipIncomeAllowanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key alone to a set of strings, separate from the map entry that holds the view
     * model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.vip.viewmodel.VipIncomeAllowanceViewModel";
    }
  }
}
