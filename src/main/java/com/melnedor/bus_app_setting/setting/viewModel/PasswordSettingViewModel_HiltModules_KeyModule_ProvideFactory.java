/*
 * Exposes KeyModule.provide() as a Factory<String>. create() returns one shared instance, and
 * provide() passes the string through checkNotNullFromProvides so a null is rejected.
 */
package com.melnedor.bus_app_setting.setting.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordSettingViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when create() first touches this holder class, so the singleton is created
  // lazily without locks.
  private static final class InstanceHolder {
    private static final PasswordSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
