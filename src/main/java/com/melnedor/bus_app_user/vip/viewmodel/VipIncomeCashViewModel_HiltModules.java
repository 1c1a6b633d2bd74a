/*
 * Wires VipIncomeCashViewModel into Hilt with two Dagger modules. BindsModule places the injected
 * view model into a ViewModel map under its class-name string, and KeyModule puts that same string
 * into a set of keys.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipIncomeCashViewModel_HiltModules {
  private VipIncomeCashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay identical to the string KeyModule.provide returns, since that text is the pairing
     * between the map entry and the key set.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.vip.viewmodel.VipIncomeCashViewModel")
    public abstract ViewModel binds(VipIncomeCashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes only the key string to the set, without building the view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.vip.viewmodel.VipIncomeCashViewModel";
    }
  }
}
