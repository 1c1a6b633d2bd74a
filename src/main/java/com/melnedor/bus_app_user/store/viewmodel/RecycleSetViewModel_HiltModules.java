/*
 * Registers RecycleSetViewModel with Hilt's ViewModel support through two Dagger modules.
 * KeyModule adds the class's fully qualified name to a multibound set of strings. BindsModule puts
 * the ViewModel into a multibound map of ViewModel under that same string.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecycleSetViewModel_HiltModules {
  private RecycleSetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.store.viewmodel.RecycleSetViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule.provide returns so that the set entry and
     * the map entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.RecycleSetViewModel")
    public abstract ViewModel binds(RecycleSetViewModel vm);
  }
}
