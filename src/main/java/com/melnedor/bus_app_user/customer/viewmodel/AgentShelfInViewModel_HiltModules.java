/*
 * Registers AgentShelfInViewModel with Hilt through two modules: KeyModule adds the class name to
 * a set of string keys, and BindsModule maps that same name to the view model typed as ViewModel.
 */
package com.melnedor.bus_app_user.customer.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AgentShelfInViewModel_HiltModules {
  private AgentShelfInViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text must match the StringKey on binds below, or the key set and the map name
      // different entries.
      return "com.melnedor.bus_app_user.customer.viewmodel.AgentShelfInViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.customer.viewmodel.AgentShelfInViewModel")
    public abstract ViewModel binds(AgentShelfInViewModel vm);
  }
}
