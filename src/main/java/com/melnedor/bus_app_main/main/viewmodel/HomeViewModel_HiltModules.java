/*
 * Registers HomeViewModel with Hilt: BindsModule binds it into a ViewModel map under its fully
 * qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.melnedor.bus_app_main.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.main.viewmodel.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds above so the set entry and the map key
      // agree.
      return "com.melnedor.bus_app_main.main.viewmodel.HomeViewModel";
    }
  }
}
