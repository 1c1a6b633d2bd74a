/*
 * Adapts GameMachineTypeSelectViewModel_HiltModules.KeyModule.provide to Dagger's Factory
 * interface. The factory has no fields, so create returns a single shared instance.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameMachineTypeSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameMachineTypeSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception at once if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(GameMachineTypeSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameMachineTypeSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameMachineTypeSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
