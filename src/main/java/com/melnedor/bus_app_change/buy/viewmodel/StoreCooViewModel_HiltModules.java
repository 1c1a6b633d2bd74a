/*
 * Registers StoreCooViewModel with Hilt's ViewModel lookup: KeyModule contributes the class name
 * to a string set, and BindsModule binds the view model into a ViewModel map under that name.
 */
package com.melnedor.bus_app_change.buy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreCooViewModel_HiltModules {
  private StoreCooViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, since the map entry is located by this string.
      return "com.melnedor.bus_app_change.buy.viewmodel.StoreCooViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.buy.viewmodel.StoreCooViewModel")
    public abstract ViewModel binds(StoreCooViewModel vm);
  }
}
