/*
 * Hilt modules that register NearbyGoodsListViewModel. KeyModule adds the class name to a set of
 * strings. BindsModule puts the view model into a map of ViewModel under that same name, so the
 * key string and the StringKey must match exactly.
 */
package com.melnedor.bus_app_main.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NearbyGoodsListViewModel_HiltModules {
  /**
   * Only a holder for the nested modules, so it is never instantiated.
   */
  private NearbyGoodsListViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.change.viewmodel.NearbyGoodsListViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.change.viewmodel.NearbyGoodsListViewModel")
    public abstract ViewModel binds(NearbyGoodsListViewModel vm);
  }
}
