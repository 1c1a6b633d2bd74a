/*
 * Registers RentInViewModel with Dagger through two nested modules. BindsModule adds the instance
 * to a map of ViewModel keyed by the class-name string, and KeyModule adds that same string to a
 * set of strings.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentInViewModel_HiltModules {
  /**
   * The private constructor blocks instances, so the class only holds its modules.
   */
  private RentInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the key string to the injected view model, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.rent.viewmodel.RentInViewModel")
    public abstract ViewModel binds(RentInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes this string as one element of the string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.rent.viewmodel.RentInViewModel";
    }
  }
}
