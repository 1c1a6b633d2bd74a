/*
 * Contributes BlindBoxListViewModel to Dagger multibindings. BindsModule maps the class's
 * qualified name to the instance as a ViewModel, and KeyModule adds that same name to a set of
 * strings.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlindBoxListViewModel_HiltModules {
  private BlindBoxListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.blind.viewmodel.BlindBoxListViewModel")
    public abstract ViewModel binds(BlindBoxListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, so the set always receives the same name, matching the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.blind.viewmodel.BlindBoxListViewModel";
    }
  }
}
