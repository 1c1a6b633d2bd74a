/*
 * Registers SubordinateGoodsListViewModel under its fully qualified class name. BindsModule puts
 * the view model into a ViewModel map keyed by that name, and KeyModule adds the same name to a
 * string set. Both use separate literals, so the two strings must stay identical.
 */
package com.melnedor.bus_app_change.sell.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubordinateGoodsListViewModel_HiltModules {
  private SubordinateGoodsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_change.sell.viewmodel.SubordinateGoodsListViewModel")
    public abstract ViewModel binds(SubordinateGoodsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_change.sell.viewmodel.SubordinateGoodsListViewModel";
    }
  }
}
