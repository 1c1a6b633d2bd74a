/*
 * Supplies, as a Dagger Factory<String>, the key string from
 * MyCollectInviteViewModel_HiltModules.KeyModule.provide(). A null result is rejected by
 * Preconditions.checkNotNullFromProvides. One stateless instance from create() is shared by all
 * callers.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCollectInviteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyCollectInviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyCollectInviteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on the first create() call, so INSTANCE is built once and lazily, with thread
   * safety from class initialization.
   */
  private static final class InstanceHolder {
    private static final MyCollectInviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCollectInviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
