/*
 * Wraps the KeyModule class-name string as a Dagger Factory. Every create call returns the same
 * holder-held instance, which is built lazily when InstanceHolder is first touched. provide passes
 * the module's string through a null check that throws rather than returning null.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WareHouseGoodsDealOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WareHouseGoodsDealOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WareHouseGoodsDealOutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WareHouseGoodsDealOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WareHouseGoodsDealOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
