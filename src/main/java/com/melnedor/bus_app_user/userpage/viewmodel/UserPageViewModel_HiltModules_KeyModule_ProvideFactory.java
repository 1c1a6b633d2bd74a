/*
 * Exposes UserPageViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String> that
 * returns UserPageViewModel's fully qualified class name.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module returns a literal, so checkNotNullFromProvides never throws here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily on the first create() and then shared, since the factory holds no
   * state.
   */
  private static final class InstanceHolder {
    private static final UserPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
