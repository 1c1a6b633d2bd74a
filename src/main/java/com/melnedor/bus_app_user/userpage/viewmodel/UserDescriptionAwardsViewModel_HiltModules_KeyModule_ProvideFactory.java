/*
 * Exposes the awards view model key string as a Factory. get() delegates to the static provide(),
 * which calls KeyModule.provide() and rejects a null result through checkNotNullFromProvides.
 * create() returns the same singleton on every call.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDescriptionAwardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDescriptionAwardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserDescriptionAwardsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built when InstanceHolder is first touched, which happens inside
   * create().
   */
  private static final class InstanceHolder {
    private static final UserDescriptionAwardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDescriptionAwardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
