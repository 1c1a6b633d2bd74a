/*
 * Supplies the CollectInviteSetViewModel key string through one shared Factory instance. Both
 * get() and the static provide() return the KeyModule string, passed through
 * checkNotNullFromProvides, which throws if that string is null.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectInviteSetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectInviteSetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectInviteSetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized lazily: INSTANCE is built the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final CollectInviteSetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectInviteSetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
