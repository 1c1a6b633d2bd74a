/*
 * Turns KeyModule's class-name string into a Dagger Factory. get and the static provide both call
 * KeyModule.provide, and checkNotNullFromProvides throws on a null result. create hands out one
 * shared instance, which InstanceHolder builds on first use.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectInviteUserListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectInviteUserListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectInviteUserListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectInviteUserListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectInviteUserListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
