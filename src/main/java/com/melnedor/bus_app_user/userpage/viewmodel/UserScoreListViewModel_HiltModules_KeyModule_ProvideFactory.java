/*
 * Exposes UserScoreListViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String> that
 * returns UserScoreListViewModel's fully qualified class name.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserScoreListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserScoreListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module and null-checks the result, which always passes because a literal is
   * returned.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserScoreListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on first create() and reused, since the factory has no fields.
   */
  private static final class InstanceHolder {
    private static final UserScoreListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserScoreListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
