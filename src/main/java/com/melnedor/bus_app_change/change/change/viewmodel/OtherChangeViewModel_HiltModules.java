/*
 * Registers OtherChangeViewModel with Dagger under one string key: KeyModule adds the key to a set
 * of strings, and BindsModule puts the view model into a string-keyed map of ViewModel bindings.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OtherChangeViewModel_HiltModules {
  private OtherChangeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.change.viewmodel.OtherChangeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string returned by KeyModule.provide, so that both multibindings
     * refer to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.change.viewmodel.OtherChangeViewModel")
    public abstract ViewModel binds(OtherChangeViewModel vm);
  }
}
