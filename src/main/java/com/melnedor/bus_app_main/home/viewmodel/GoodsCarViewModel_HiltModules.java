/*
 * Registers GoodsCarViewModel in the String-keyed ViewModel map through BindsModule and adds its
 * full class name to a String set through KeyModule, so both nested modules must use the same
 * literal.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsCarViewModel_HiltModules {
  private GoodsCarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string in KeyModule.provide; the set and the map match only while the
     * two agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsCarViewModel")
    public abstract ViewModel binds(GoodsCarViewModel vm);
  }

  /**
   * Has a private constructor, so Dagger uses only the static provide method.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsCarViewModel";
    }
  }
}
