/*
 * Supplies the CommunityHotViewModel key string from KeyModule.provide through one shared factory
 * object, and rejects a null result on every call to get or provide.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityHotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityHotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Dagger's precondition throws a NullPointerException if the module method returns null, so
   * callers never receive null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommunityHotViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on the first call to create(), so every caller
   * shares INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CommunityHotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityHotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
