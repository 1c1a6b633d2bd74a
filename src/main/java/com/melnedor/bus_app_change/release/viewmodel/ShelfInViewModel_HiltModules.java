/*
 * Registers ShelfInViewModel with Dagger under its fully qualified class name. BindsModule adds it
 * to a map of ViewModel bindings keyed by that string, and KeyModule contributes the same string
 * to a set.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShelfInViewModel_HiltModules {
  private ShelfInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both string literals must match the class's real name, so a rename or package move needs
     * them changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.release.viewmodel.ShelfInViewModel")
    public abstract ViewModel binds(ShelfInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.release.viewmodel.ShelfInViewModel";
    }
  }
}
