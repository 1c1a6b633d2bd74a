/*
 * Exposes the StoreCodeViewModel key string to Dagger as a Factory<String>. get() calls provide(),
 * which returns the KeyModule string after a null check. create() always gives back the one
 * instance from InstanceHolder.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result makes checkNotNullFromProvides throw a NullPointerException before the value
    // joins the string set.
    return Preconditions.checkNotNullFromProvides(StoreCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
