/*
 * Serves KeyModule's class-name string as a Dagger Factory. Both get() and the static provide()
 * call KeyModule.provide() and pass the result through checkNotNullFromProvides, which throws on
 * null. create() hands out one shared instance.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCollectInviteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserCollectInviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserCollectInviteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create() call, and the JVM's class initialization
   * makes that one-time construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final UserCollectInviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCollectInviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
