/*
 * Exposes KeyModule's class-name string as a Factory: get() delegates to the static provide(),
 * which runs the value through checkNotNullFromProvides, throwing if KeyModule returned null.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplyRefundViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, created when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ApplyRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
