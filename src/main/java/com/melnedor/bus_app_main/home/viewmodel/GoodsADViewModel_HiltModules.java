/*
 * Registers GoodsADViewModel in the ViewModel map under its full class name and adds that name to
 * a String set, so the same literal appears in both nested modules.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsADViewModel_HiltModules {
  private GoodsADViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same StringKey value as KeyModule.provide; if only one of the two is changed, the
     * set and the map disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsADViewModel")
    public abstract ViewModel binds(GoodsADViewModel vm);
  }

  /**
   * Cannot be instantiated; Dagger calls only its static provide method.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsADViewModel";
    }
  }
}
