/*
 * Registers MyGroupBuyBusinessDetailViewModel for Hilt's view model lookup. BindsModule puts the
 * instance into a map of ViewModel keyed by the class's full name, and KeyModule adds that same
 * name to a set of keys.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyGroupBuyBusinessDetailViewModel_HiltModules {
  private MyGroupBuyBusinessDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessDetailViewModel")
    public abstract ViewModel binds(MyGroupBuyBusinessDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly, or the key in the set will
      // not find its map entry.
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessDetailViewModel";
    }
  }
}
