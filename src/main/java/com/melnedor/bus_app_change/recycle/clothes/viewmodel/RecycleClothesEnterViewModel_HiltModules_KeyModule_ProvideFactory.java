/*
 * Dagger factory that supplies the RecycleClothesEnterViewModel key string from KeyModule. The
 * factory holds no state. create returns a single instance that InstanceHolder initializes the
 * first time it is accessed.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecycleClothesEnterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecycleClothesEnterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here, because KeyModule.provide returns a string literal.
    return Preconditions.checkNotNullFromProvides(RecycleClothesEnterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecycleClothesEnterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecycleClothesEnterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
