/*
 * Wraps UserEvaluateViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>, so
 * get() and the static provide() both yield the same string.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserEvaluateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserEvaluateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never see a null
   * key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserEvaluateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create() first touches this holder, and JVM class initialisation
   * makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final UserEvaluateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserEvaluateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
