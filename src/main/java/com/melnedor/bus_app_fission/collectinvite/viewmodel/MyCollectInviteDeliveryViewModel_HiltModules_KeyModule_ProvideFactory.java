/*
 * Supplies, as a Dagger Factory<String>, the key string that
 * MyCollectInviteDeliveryViewModel_HiltModules.KeyModule.provide() returns.
 * Preconditions.checkNotNullFromProvides rejects a null result. The factory keeps no state, so the
 * one instance from create() serves every caller.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCollectInviteDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyCollectInviteDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyCollectInviteDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create() call. JVM class initialization then builds
   * INSTANCE exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final MyCollectInviteDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCollectInviteDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
