/*
 * Registers ChangeAcceptViewModel with Hilt's view-model multibindings: BindsModule places the
 * instance in a map under its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeAcceptViewModel_HiltModules {
  private ChangeAcceptViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string KeyModule.provide returns, so the map entry and the set entry
     * name one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.change.viewmodel.ChangeAcceptViewModel")
    public abstract ViewModel binds(ChangeAcceptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.change.viewmodel.ChangeAcceptViewModel";
    }
  }
}
