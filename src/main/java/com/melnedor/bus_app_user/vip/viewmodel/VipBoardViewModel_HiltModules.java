/*
 * Registers VipBoardViewModel with Hilt through two Dagger modules. BindsModule adds the injected
 * instance to a map of ViewModel objects keyed by class-name string. KeyModule adds that same
 * string to a set of known keys.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipBoardViewModel_HiltModules {
  private VipBoardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this map key identical to the string KeyModule.provide returns, because the map entry
     * and the set entry are paired by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.vip.viewmodel.VipBoardViewModel")
    public abstract ViewModel binds(VipBoardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The set contribution lets the key be listed without building the view model itself.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.vip.viewmodel.VipBoardViewModel";
    }
  }
}
