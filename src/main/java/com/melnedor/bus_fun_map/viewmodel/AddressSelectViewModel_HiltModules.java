/*
 * Holds two Dagger modules that register AddressSelectViewModel. KeyModule adds the class name
 * string to a set of strings. BindsModule binds the view model into a ViewModel map under that
 * name.
 */
package com.melnedor.bus_fun_map.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressSelectViewModel_HiltModules {
  private AddressSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_fun_map.viewmodel.AddressSelectViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the KeyModule string, so both entries name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_fun_map.viewmodel.AddressSelectViewModel")
    public abstract ViewModel binds(AddressSelectViewModel vm);
  }
}
