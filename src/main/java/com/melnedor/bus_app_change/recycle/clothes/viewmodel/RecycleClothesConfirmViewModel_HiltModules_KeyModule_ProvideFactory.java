/*
 * Dagger factory that supplies the RecycleClothesConfirmViewModel key string taken from KeyModule.
 * It has no state, so create returns one shared instance. That instance lives in InstanceHolder
 * and is built the first time create is called.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecycleClothesConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecycleClothesConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null. Because that method
    // returns a string literal, it never does.
    return Preconditions.checkNotNullFromProvides(RecycleClothesConfirmViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecycleClothesConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecycleClothesConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
