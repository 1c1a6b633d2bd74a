/*
 * Registers GoodsBookViewModel twice under its full class name: as a ViewModel map entry in
 * BindsModule and as a String set element in KeyModule. The two literals must remain equal.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsBookViewModel_HiltModules {
  private GoodsBookViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey becomes the map key; it matches the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsBookViewModel")
    public abstract ViewModel binds(GoodsBookViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructor keeps the class from being instantiated; only the static method
     * matters.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsBookViewModel";
    }
  }
}
