/*
 * Exposes UserGroupBuyViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String> that
 * yields UserGroupBuyViewModel's fully qualified class name.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserGroupBuyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserGroupBuyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module and checks the result for null, which cannot fail here because a
   * literal is returned.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserGroupBuyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder, so one shared INSTANCE is created on first create() call.
   */
  private static final class InstanceHolder {
    private static final UserGroupBuyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserGroupBuyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
