/*
 * Registers GoodsMaterialViewModel in Dagger multibindings. BindsModule puts the instance into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsMaterialViewModel_HiltModules {
  private GoodsMaterialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsMaterialViewModel")
    public abstract ViewModel binds(GoodsMaterialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character, or the set entry
      // and the map entry stop pairing up.
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsMaterialViewModel";
    }
  }
}
