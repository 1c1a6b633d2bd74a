/*
 * Wires StoreAddressAddOrUpdateViewModel into Hilt's ViewModel multibindings. KeyModule adds the
 * class's fully qualified name to a set of strings. BindsModule places the ViewModel into a map of
 * ViewModel under that identical name.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreAddressAddOrUpdateViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, because the class only groups the two nested
   * modules.
   */
  private StoreAddressAddOrUpdateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.store.viewmodel.StoreAddressAddOrUpdateViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If the class is renamed or moved, update both this key and the KeyModule string together so
     * they stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.StoreAddressAddOrUpdateViewModel")
    public abstract ViewModel binds(StoreAddressAddOrUpdateViewModel vm);
  }
}
