/*
 * Registers SellShelfInViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a map of ViewModel bindings keyed by that name, and KeyModule adds the
 * same name to a set of strings.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SellShelfInViewModel_HiltModules {
  private SellShelfInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is a literal string, so renaming or moving the class means updating both strings
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.release.viewmodel.SellShelfInViewModel")
    public abstract ViewModel binds(SellShelfInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.release.viewmodel.SellShelfInViewModel";
    }
  }
}
