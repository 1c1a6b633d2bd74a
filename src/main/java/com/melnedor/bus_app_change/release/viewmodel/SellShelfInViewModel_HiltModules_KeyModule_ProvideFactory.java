/*
 * Supplies the key string from SellShelfInViewModel_HiltModules.KeyModule through a Factory.
 * create returns one shared instance kept in a holder class, and get and provide both return the
 * key after a non-null check.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellShelfInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellShelfInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, so a null key fails here and never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(SellShelfInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first call to create, which gives lazy, thread-safe creation
   * under JVM class initialization rules.
   */
  private static final class InstanceHolder {
    private static final SellShelfInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellShelfInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
