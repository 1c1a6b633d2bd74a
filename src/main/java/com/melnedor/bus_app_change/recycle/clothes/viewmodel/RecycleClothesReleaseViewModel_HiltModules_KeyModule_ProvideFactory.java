/*
 * Dagger factory that supplies the RecycleClothesReleaseViewModel key string from KeyModule. It
 * keeps no state. create returns a single shared instance, which InstanceHolder builds on first
 * access.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecycleClothesReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecycleClothesReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check guards the @Provides contract. It never throws here, because
    // KeyModule.provide returns a string literal.
    return Preconditions.checkNotNullFromProvides(RecycleClothesReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecycleClothesReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecycleClothesReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
