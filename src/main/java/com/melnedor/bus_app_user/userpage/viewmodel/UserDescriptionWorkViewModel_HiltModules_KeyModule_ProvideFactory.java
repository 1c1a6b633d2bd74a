/*
 * Supplies the work view model key string as a Factory. Both get() and provide() call
 * KeyModule.provide() and throw if it returns null. create() always returns the one instance kept
 * in InstanceHolder.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDescriptionWorkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDescriptionWorkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserDescriptionWorkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is constructed on first use of this holder, under the JVM's one-time class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final UserDescriptionWorkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDescriptionWorkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
