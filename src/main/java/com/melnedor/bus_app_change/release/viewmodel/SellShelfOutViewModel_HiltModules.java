/*
 * Registers SellShelfOutViewModel with Dagger under its fully qualified class name. BindsModule
 * adds it to a map of ViewModel bindings keyed by that string, and KeyModule adds the same string
 * to a set.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SellShelfOutViewModel_HiltModules {
  private SellShelfOutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is a string literal, not a class reference, so it must be kept in step by hand with
     * the class name and with KeyModule's value.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.release.viewmodel.SellShelfOutViewModel")
    public abstract ViewModel binds(SellShelfOutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.release.viewmodel.SellShelfOutViewModel";
    }
  }
}
