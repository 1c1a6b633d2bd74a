/*
 * Registers BlindBoxPayViewModel with Hilt. BindsModule adds it to a ViewModel map keyed by its
 * full class name, and KeyModule adds that same name to a set of strings.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxPayViewModel_HiltModules {
  private BlindBoxPayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxPayViewModel")
    public abstract ViewModel binds(BlindBoxPayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxPayViewModel";
    }
  }
}
