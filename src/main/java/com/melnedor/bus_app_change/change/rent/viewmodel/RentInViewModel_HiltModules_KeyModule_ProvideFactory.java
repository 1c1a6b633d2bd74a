/*
 * Exposes KeyModule.provide as a Factory of String. get and the static provide both return the
 * class-name key, and create returns one shared instance.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(RentInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on first use of create.
   */
  private static final class InstanceHolder {
    private static final RentInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
