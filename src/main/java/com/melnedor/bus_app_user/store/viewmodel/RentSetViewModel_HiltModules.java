/*
 * Registers RentSetViewModel with Hilt's ViewModel support. KeyModule contributes the class's
 * fully qualified name to a set of strings. BindsModule adds the ViewModel to a map of ViewModel
 * keyed by that same name.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentSetViewModel_HiltModules {
  private RentSetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_user.store.viewmodel.RentSetViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey has to match the string in KeyModule.provide character for character, or the
     * two multibindings name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_user.store.viewmodel.RentSetViewModel")
    public abstract ViewModel binds(RentSetViewModel vm);
  }
}
