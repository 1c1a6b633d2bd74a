/*
 * Registers RedBagPayViewModel for Hilt's view model lookup. BindsModule maps the class's full
 * name to the instance in a ViewModel map, and KeyModule adds the same name to a set of keys.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RedBagPayViewModel_HiltModules {
  private RedBagPayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.groupbuy.viewmodel.RedBagPayViewModel")
    public abstract ViewModel binds(RedBagPayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal BindsModule's StringKey exactly for the key to find its map entry.
      return "com.melnedor.bus_app_change.groupbuy.viewmodel.RedBagPayViewModel";
    }
  }
}
