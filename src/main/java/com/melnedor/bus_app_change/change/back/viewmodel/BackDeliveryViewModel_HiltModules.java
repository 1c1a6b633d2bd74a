/*
 * Adds BackDeliveryViewModel to the string-keyed ViewModel map through BindsModule, and adds its
 * class name to a string set through KeyModule. The StringKey value and the string returned by
 * provide are separate literals and must be kept identical.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackDeliveryViewModel_HiltModules {
  /**
   * This class only holds the two modules and is never constructed.
   */
  private BackDeliveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.back.viewmodel.BackDeliveryViewModel")
    public abstract ViewModel binds(BackDeliveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds, including the package.
      return "com.melnedor.bus_app_change.change.back.viewmodel.BackDeliveryViewModel";
    }
  }
}
