/*
 * Registers BlindBoxOrderSellAllViewModel with Hilt in two parts. BindsModule places it into a
 * ViewModel map keyed by its full class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxOrderSellAllViewModel_HiltModules {
  private BlindBoxOrderSellAllViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderSellAllViewModel")
    public abstract ViewModel binds(BlindBoxOrderSellAllViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds character for character; a change to one
      // string without the other leaves the two registrations mismatched.
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderSellAllViewModel";
    }
  }
}
