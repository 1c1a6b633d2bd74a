/*
 * Exposes UserPreferredViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String> that
 * returns UserPreferredViewModel's fully qualified class name.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserPreferredViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserPreferredViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check cannot fail because the module returns a string literal.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserPreferredViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder, so the single stateless INSTANCE is created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UserPreferredViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPreferredViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
