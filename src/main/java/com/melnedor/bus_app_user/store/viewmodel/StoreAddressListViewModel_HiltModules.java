/*
 * Registers StoreAddressListViewModel with Hilt's ViewModel support. KeyModule adds the class's
 * fully qualified name to a set of strings. BindsModule puts the ViewModel into a map of ViewModel
 * under that same string.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreAddressListViewModel_HiltModules {
  private StoreAddressListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.store.viewmodel.StoreAddressListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string from KeyModule.provide exactly, so keep the two in sync
     * whenever the class name or package changes.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.StoreAddressListViewModel")
    public abstract ViewModel binds(StoreAddressListViewModel vm);
  }
}
