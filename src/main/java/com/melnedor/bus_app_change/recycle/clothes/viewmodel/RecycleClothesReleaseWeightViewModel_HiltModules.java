/*
 * Registers RecycleClothesReleaseWeightViewModel with Hilt's view model lookup. KeyModule adds the
 * class's fully qualified name to a set of known keys, and BindsModule puts the view model into a
 * ViewModel map under that same string.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecycleClothesReleaseWeightViewModel_HiltModules {
  private RecycleClothesReleaseWeightViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the key set and the map entry will not
      // pair up.
      return "com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesReleaseWeightViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesReleaseWeightViewModel")
    public abstract ViewModel binds(RecycleClothesReleaseWeightViewModel vm);
  }
}
