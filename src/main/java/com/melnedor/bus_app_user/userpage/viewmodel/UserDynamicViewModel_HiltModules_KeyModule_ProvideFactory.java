/*
 * Exposes the dynamic view model key through a Factory. get() delegates to provide(), which reads
 * KeyModule.provide() and throws on null through checkNotNullFromProvides. create() returns the
 * same instance on every call.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDynamicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDynamicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserDynamicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder, built once when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final UserDynamicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDynamicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
