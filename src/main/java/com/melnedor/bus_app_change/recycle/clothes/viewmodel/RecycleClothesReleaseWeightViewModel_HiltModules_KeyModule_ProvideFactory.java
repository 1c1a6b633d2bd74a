/*
 * Supplies the view model's key string as a Dagger Factory. get and the static provide both
 * delegate to KeyModule.provide and pass the result through a non-null check, and create hands out
 * one shared instance.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecycleClothesReleaseWeightViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecycleClothesReleaseWeightViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Holder idiom: the JVM creates the single instance lazily on first use, during class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecycleClothesReleaseWeightViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecycleClothesReleaseWeightViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecycleClothesReleaseWeightViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
