/*
 * Registers BlindBoxRecordViewModel with Hilt. BindsModule puts it into a ViewModel map under its
 * full class name, and KeyModule adds the same name to a set of strings.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxRecordViewModel_HiltModules {
  private BlindBoxRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxRecordViewModel")
    public abstract ViewModel binds(BlindBoxRecordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxRecordViewModel";
    }
  }
}
