/*
 * Exposes KeyModule.provide() as a Factory<String>. create() returns one shared instance, and
 * provide() passes the string through checkNotNullFromProvides, which rejects a null from the
 * @Provides method.
 */
package com.melnedor.bus_app_setting.privacy.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyManageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrivacyManageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrivacyManageViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized the first time create() reads INSTANCE, so the single instance
  // is built lazily and without explicit locking.
  private static final class InstanceHolder {
    private static final PrivacyManageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyManageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
