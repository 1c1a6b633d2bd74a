/*
 * Registers BlindBoxOrderBuyHandleViewModel with Hilt in two halves. BindsModule puts the view
 * model into a map of ViewModel entries keyed by its full class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxOrderBuyHandleViewModel_HiltModules {
  private BlindBoxOrderBuyHandleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleViewModel")
    public abstract ViewModel binds(BlindBoxOrderBuyHandleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleViewModel";
    }
  }
}
