/*
 * Registers ChangeInOrderDetailViewModel with Hilt through two Dagger modules: BindsModule adds
 * the instance to a ViewModel map keyed by its full class name, and KeyModule adds that same name
 * to a set of strings.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeInOrderDetailViewModel_HiltModules {
  private ChangeInOrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInOrderDetailViewModel")
    public abstract ViewModel binds(ChangeInOrderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, so the set entry names the map entry.
      return "com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInOrderDetailViewModel";
    }
  }
}
