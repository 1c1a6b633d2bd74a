/*
 * Registers GoodsKindleViewModel with Hilt through two Dagger modules keyed by its fully qualified
 * class name. KeyModule adds that name to a String set, and BindsModule binds the ViewModel into a
 * map under it.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsKindleViewModel_HiltModules {
  private GoodsKindleViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_main.home.viewmodel.GoodsKindleViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string that KeyModule.provide() returns so that both entries name
     * the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_main.home.viewmodel.GoodsKindleViewModel")
    public abstract ViewModel binds(GoodsKindleViewModel vm);
  }
}
