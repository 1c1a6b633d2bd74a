/*
 * Registers BackOrChangeViewModel in two Dagger multibindings under its fully qualified class
 * name: a map from string to ViewModel via BindsModule, and a set of strings via KeyModule. The
 * two literals must stay identical when the class is renamed or moved.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackOrChangeViewModel_HiltModules {
  /**
   * Only a container for the modules and never instantiated.
   */
  private BackOrChangeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.back.viewmodel.BackOrChangeViewModel")
    public abstract ViewModel binds(BackOrChangeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on binds.
      return "com.melnedor.bus_app_change.change.back.viewmodel.BackOrChangeViewModel";
    }
  }
}
