/*
 * Registers StoreAddressSelectViewModel with Hilt's ViewModel support through two Dagger modules.
 * KeyModule contributes the class's fully qualified name to a set of strings. BindsModule binds
 * the ViewModel into a map of ViewModel under that same name.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreAddressSelectViewModel_HiltModules {
  private StoreAddressSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.store.viewmodel.StoreAddressSelectViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key duplicates the KeyModule string, so a change to either one has to be made in
     * both places.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.StoreAddressSelectViewModel")
    public abstract ViewModel binds(StoreAddressSelectViewModel vm);
  }
}
