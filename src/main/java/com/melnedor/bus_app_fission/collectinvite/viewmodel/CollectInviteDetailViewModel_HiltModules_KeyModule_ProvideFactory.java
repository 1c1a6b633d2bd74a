/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get and the static provide both call
 * KeyModule.provide, and checkNotNullFromProvides rejects a null result. create returns one shared
 * instance that InstanceHolder creates on first access.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectInviteDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectInviteDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectInviteDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectInviteDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectInviteDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
