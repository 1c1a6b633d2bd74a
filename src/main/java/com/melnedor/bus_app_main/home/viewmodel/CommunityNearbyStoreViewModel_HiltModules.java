/*
 * Registers CommunityNearbyStoreViewModel under its full class name in two places: BindsModule
 * adds the instance to a String-keyed ViewModel map, and KeyModule adds the same name to a String
 * set.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityNearbyStoreViewModel_HiltModules {
  private CommunityNearbyStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The private constructor stops instantiation, so Dagger only reads the abstract binding.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.CommunityNearbyStoreViewModel")
    public abstract ViewModel binds(CommunityNearbyStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule so that the set entry and the map key
      // match.
      return "com.melnedor.bus_app_main.home.viewmodel.CommunityNearbyStoreViewModel";
    }
  }
}
