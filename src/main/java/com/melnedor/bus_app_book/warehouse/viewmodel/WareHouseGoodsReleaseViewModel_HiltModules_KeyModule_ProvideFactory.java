/*
 * Exposes KeyModule's name string through Dagger's Factory: get and the static provide both call
 * KeyModule.provide, and checkNotNullFromProvides throws on null. create returns one shared
 * instance.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WareHouseGoodsReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WareHouseGoodsReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WareHouseGoodsReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, that is, on the first create call.
     */
    private static final WareHouseGoodsReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WareHouseGoodsReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
