/*
 * Dagger factory for the UpdateGenderViewModel key string: get() and provide() both return
 * KeyModule's name, and create() hands out one shared factory held lazily by the holder class.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateGenderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateGenderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(UpdateGenderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateGenderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateGenderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
