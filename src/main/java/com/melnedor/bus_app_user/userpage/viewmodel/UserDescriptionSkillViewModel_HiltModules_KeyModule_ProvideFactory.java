/*
 * Provides the skill view model key string through Dagger's Factory interface. get() forwards to
 * provide(), which calls KeyModule.provide() and throws through checkNotNullFromProvides on null.
 * create() returns a single shared instance.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDescriptionSkillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDescriptionSkillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserDescriptionSkillViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the singleton is created when this class is first initialized, which the JVM
   * performs exactly once.
   */
  private static final class InstanceHolder {
    private static final UserDescriptionSkillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDescriptionSkillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
