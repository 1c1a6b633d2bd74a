/*
 * Supplies the KeyModule string through Dagger's Factory interface: get() and the static provide()
 * both call KeyModule.provide(), and checkNotNullFromProvides rejects a null result.
 */
package com.melnedor.schl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsSubListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsSubListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsSubListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers building the single shared instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final GoodsSubListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsSubListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
