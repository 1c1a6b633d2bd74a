/*
 * Supplies the StoreSettingViewModel key string through a Factory<String>. get() and provide()
 * both yield the KeyModule string after Dagger's null check. create() returns one shared instance
 * held by InstanceHolder.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null,
    // which keeps null out of the set.
    return Preconditions.checkNotNullFromProvides(StoreSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
