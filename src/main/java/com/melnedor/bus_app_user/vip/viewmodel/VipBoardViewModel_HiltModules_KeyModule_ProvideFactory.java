/*
 * Exposes the KeyModule key string as a Dagger Factory. One shared factory instance serves every
 * request, and the value is null-checked on the way out.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so callers of this method
   * never receive a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VipBoardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE only when create() first reads it, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final VipBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
