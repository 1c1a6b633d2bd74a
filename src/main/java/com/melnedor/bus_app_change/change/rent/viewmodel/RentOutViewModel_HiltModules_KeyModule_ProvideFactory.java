/*
 * Exposes KeyModule.provide as a Factory of String. get and the static provide both return the
 * class-name key, and create returns one shared instance.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(RentOutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on first use of create.
   */
  private static final class InstanceHolder {
    private static final RentOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
