/*
 * Registers CoinAcceptViewModel with Dagger multibindings, using one fully qualified class name
 * string in two modules: a set of keys and a map of view model bindings.
 */
package com.melnedor.bus_app_change.change.coin.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CoinAcceptViewModel_HiltModules {
  /**
   * Only a holder for the nested modules, so the private constructor blocks instances.
   */
  private CoinAcceptViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to a string set, and the text must match the StringKey below exactly or
     * the key set and the map fall out of step.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.change.coin.viewmodel.CoinAcceptViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into a map of ViewModel entries keyed by the same class name string.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.change.coin.viewmodel.CoinAcceptViewModel")
    public abstract ViewModel binds(CoinAcceptViewModel vm);
  }
}
