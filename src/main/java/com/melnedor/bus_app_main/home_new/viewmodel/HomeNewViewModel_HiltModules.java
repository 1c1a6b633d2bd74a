/*
 * Registers HomeNewViewModel in two Dagger multibindings under its fully qualified class name.
 * BindsModule adds the view model to a String-to-ViewModel map, and KeyModule contributes the same
 * name to a set of strings.
 */
package com.melnedor.bus_app_main.home_new.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeNewViewModel_HiltModules {
  private HomeNewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home_new.viewmodel.HomeNewViewModel")
    public abstract ViewModel binds(HomeNewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey text above exactly, otherwise the set entry and the map key
      // would differ.
      return "com.melnedor.bus_app_main.home_new.viewmodel.HomeNewViewModel";
    }
  }
}
