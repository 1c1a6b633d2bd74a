/*
 * Registers BlindBoxOrderDetailViewModel with Hilt. BindsModule adds it to a ViewModel map under
 * its full class name, and KeyModule contributes that same name to a set of strings.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxOrderDetailViewModel_HiltModules {
  private BlindBoxOrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderDetailViewModel")
    public abstract ViewModel binds(BlindBoxOrderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderDetailViewModel";
    }
  }
}
