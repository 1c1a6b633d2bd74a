/*
 * Returns the VipViewModel key through a Dagger Factory. create() hands out one shared instance,
 * and get() delegates to a null-checked provide().
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so callers always get a
   * key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VipViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on first access from create(), and JVM class initialization makes that lazy
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final VipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
