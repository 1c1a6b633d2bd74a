/*
 * Exposes the BackOrChangeViewModel key string as a Factory. create hands back the single
 * InstanceHolder instance. Both get and the static provide route through checkNotNullFromProvides,
 * which throws if KeyModule.provide yields null.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackOrChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackOrChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackOrChangeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built once, lazily, on the first access through create.
   */
  private static final class InstanceHolder {
    private static final BackOrChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackOrChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
