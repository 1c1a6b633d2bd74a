/*
 * Registers RecyclerOrderViewModel for Hilt's view model lookup. KeyModule contributes the class's
 * fully qualified name to a set of keys, and BindsModule maps that same string to the view model
 * as a ViewModel.
 */
package com.melnedor.bus_app_change.recycle.order.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecyclerOrderViewModel_HiltModules {
  private RecyclerOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey in BindsModule character for character.
      return "com.melnedor.bus_app_change.recycle.order.viewmodel.RecyclerOrderViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.recycle.order.viewmodel.RecyclerOrderViewModel")
    public abstract ViewModel binds(RecyclerOrderViewModel vm);
  }
}
