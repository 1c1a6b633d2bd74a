/*
 * Registers AddressListViewModel with Hilt under its fully qualified class name. BindsModule
 * places the view model in a ViewModel map under that name, and KeyModule adds the same name to a
 * string set.
 */
package com.melnedor.bus_app_setting.address.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressListViewModel_HiltModules {
  private AddressListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns are the same literal; change both together so the
     * map entry and the set entry keep matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_setting.address.viewmodel.AddressListViewModel")
    public abstract ViewModel binds(AddressListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_setting.address.viewmodel.AddressListViewModel";
    }
  }
}
