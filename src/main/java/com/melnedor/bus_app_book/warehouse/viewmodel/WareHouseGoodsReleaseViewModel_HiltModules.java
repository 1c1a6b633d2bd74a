/*
 * Registers WareHouseGoodsReleaseViewModel with Dagger: BindsModule adds it to a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WareHouseGoodsReleaseViewModel_HiltModules {
  private WareHouseGoodsReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsReleaseViewModel")
    public abstract ViewModel binds(WareHouseGoodsReleaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds exactly, or this set entry names no key in the map.
      return "com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsReleaseViewModel";
    }
  }
}
