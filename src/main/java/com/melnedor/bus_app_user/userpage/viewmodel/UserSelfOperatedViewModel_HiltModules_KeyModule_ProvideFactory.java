/*
 * Exposes UserSelfOperatedViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>
 * that returns UserSelfOperatedViewModel's fully qualified class name.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSelfOperatedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserSelfOperatedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module returns a literal, so the null check here always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserSelfOperatedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on first create() and then shared, since the factory holds no
   * state.
   */
  private static final class InstanceHolder {
    private static final UserSelfOperatedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserSelfOperatedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
