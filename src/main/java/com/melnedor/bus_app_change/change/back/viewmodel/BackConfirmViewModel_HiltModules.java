/*
 * Registers BackConfirmViewModel under its fully qualified class name in two Dagger multibindings.
 * BindsModule adds the view model to a map of ViewModel keyed by that string, and KeyModule adds
 * the same string to a set. The name is written twice, so renaming or moving the class means
 * updating both.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackConfirmViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and cannot be instantiated.
   */
  private BackConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.back.viewmodel.BackConfirmViewModel")
    public abstract ViewModel binds(BackConfirmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey value on binds above.
      return "com.melnedor.bus_app_change.change.back.viewmodel.BackConfirmViewModel";
    }
  }
}
