/*
 * Exposes UserSelfOperatedConfirmViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String>, so both get() and the static provide() return that view model's fully qualified
 * class name.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSelfOperatedConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserSelfOperatedConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module returns a string literal, so checkNotNullFromProvides never throws on this path.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserSelfOperatedConfirmViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder, so one shared stateless INSTANCE is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UserSelfOperatedConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserSelfOperatedConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
