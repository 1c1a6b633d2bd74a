/*
 * Wraps KeyModule's class-name string in a Dagger Factory. get and provide both delegate to
 * KeyModule.provide, and checkNotNullFromProvides rejects a null result. create always returns the
 * single instance that InstanceHolder builds the first time it is touched.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectInviteListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectInviteListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectInviteListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectInviteListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectInviteListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
