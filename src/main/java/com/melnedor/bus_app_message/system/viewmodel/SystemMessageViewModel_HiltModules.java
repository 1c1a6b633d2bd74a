/*
 * Groups two Dagger modules keyed by the SystemMessageViewModel class name. KeyModule contributes
 * that name into a set of strings, and BindsModule contributes the view model, typed as ViewModel,
 * into a map under the same string.
 */
package com.melnedor.bus_app_message.system.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SystemMessageViewModel_HiltModules {
  private SystemMessageViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so the set entry and the map key name the same
      // class.
      return "com.melnedor.bus_app_message.system.viewmodel.SystemMessageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_message.system.viewmodel.SystemMessageViewModel")
    public abstract ViewModel binds(SystemMessageViewModel vm);
  }
}
