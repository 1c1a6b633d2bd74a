/*
 * Provides the KeyModule key for VipIncomeCashViewModel as a Dagger Factory. create() always
 * returns one shared instance, and get() returns the key after a null check.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIncomeCashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipIncomeCashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides fails with an exception if KeyModule.provide yields null, so a
   * non-null key is guaranteed.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VipIncomeCashViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is initialized only when create() first references this holder class. JVM class
   * loading keeps that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final VipIncomeCashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipIncomeCashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
