/*
 * Factory wrapper around the education view model key. get() and provide() both read
 * KeyModule.provide() and throw if it yields null. create() always returns the single instance
 * held in InstanceHolder.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDescriptionEducationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDescriptionEducationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserDescriptionEducationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once on first access to the holder class, so every create() call shares this object.
     */
    private static final UserDescriptionEducationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDescriptionEducationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
