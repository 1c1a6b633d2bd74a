/*
 * Connects VipViewModel to Hilt through two Dagger modules. BindsModule inserts the injected view
 * model into a ViewModel map keyed by its class-name string, and KeyModule adds the same string to
 * a set of keys.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipViewModel_HiltModules {
  private VipViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string KeyModule.provide returns, since that shared text links
     * the map entry to its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.vip.viewmodel.VipViewModel")
    public abstract ViewModel binds(VipViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds just the key string to the set, independent of the view model map.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.vip.viewmodel.VipViewModel";
    }
  }
}
