/*
 * Adds GoodsBusinessViewModel to the ViewModel map keyed by its full class name and puts the same
 * name into a String set, so the literals in the two nested modules correspond.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsBusinessViewModel_HiltModules {
  private GoodsBusinessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the full class name, which is identical to KeyModule's returned string.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsBusinessViewModel")
    public abstract ViewModel binds(GoodsBusinessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes this name to the String set alongside the other view models' keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsBusinessViewModel";
    }
  }
}
