/*
 * Wraps the UserDescriptionViewModel key in a Factory. get() calls the static provide(), which
 * reads KeyModule.provide() and passes it through checkNotNullFromProvides so a null throws.
 * create() returns the shared InstanceHolder singleton.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDescriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDescriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserDescriptionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized lazily when create() first loads this class, and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final UserDescriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDescriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
