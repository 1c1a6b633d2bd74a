/*
 * Supplies the view model's key string from KeyModule.provide through a stateless factory. create
 * returns one shared instance held in a nested holder class, which the JVM initializes on first
 * access. provide wraps the module call in a null check that throws if the module ever returns
 * null.
 */
package com.melnedor.bus_app_change.sell.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubordinateGoodsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubordinateGoodsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubordinateGoodsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubordinateGoodsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubordinateGoodsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
