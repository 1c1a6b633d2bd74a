/*
 * Serves the BackConfirmViewModel key string as a Factory. create returns one shared instance held
 * in InstanceHolder. get and the static provide both read KeyModule.provide and pass the value
 * through checkNotNullFromProvides, which throws if the module returns null.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackConfirmViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom delays building the shared instance until create first runs. Class
   * initialization guarantees it is built only once.
   */
  private static final class InstanceHolder {
    private static final BackConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
