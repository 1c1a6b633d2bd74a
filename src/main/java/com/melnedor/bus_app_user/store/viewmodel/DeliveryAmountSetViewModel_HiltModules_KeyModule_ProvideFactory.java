/*
 * Supplies the DeliveryAmountSetViewModel key string through a single shared Factory instance.
 * get() delegates to the static provide(), which returns the KeyModule string after
 * checkNotNullFromProvides, which throws if that string is null.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryAmountSetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryAmountSetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliveryAmountSetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder is first touched, which happens only in create().
   */
  private static final class InstanceHolder {
    private static final DeliveryAmountSetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryAmountSetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
