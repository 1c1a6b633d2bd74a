/*
 * Registers WareHouseGoodsDetailViewModel with Hilt. KeyModule adds the view model's fully
 * qualified class name to a string set. BindsModule enters the view model into a ViewModel map
 * under that same string. Because the two literals are identical, a key taken from the set locates
 * the map entry.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WareHouseGoodsDetailViewModel_HiltModules {

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDetailViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDetailViewModel")
    public abstract ViewModel binds(WareHouseGoodsDetailViewModel vm);
  }

  private WareHouseGoodsDetailViewModel_HiltModules() {
  }
}
