/*
 * Supplies the BlindBoxRuleViewModel key string as a Dagger Factory; get() and the static
 * provide() both return KeyModule.provide(), and Preconditions rejects a null result.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxRuleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxRuleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlindBoxRuleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is built when create() first touches this holder and is reused by every
   * later call.
   */
  private static final class InstanceHolder {
    private static final BlindBoxRuleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxRuleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
