/*
 * Provides the StoreAddressAddOrUpdateViewModel key string to Dagger through a Factory<String>.
 * get() delegates to provide(), which reads KeyModule.provide() and rejects null. create() always
 * returns the same InstanceHolder object.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreAddressAddOrUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreAddressAddOrUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException on a null result instead of letting
    // null into the multibound set.
    return Preconditions.checkNotNullFromProvides(StoreAddressAddOrUpdateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding the instance in a nested class delays its creation until create() first loads
   * InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final StoreAddressAddOrUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreAddressAddOrUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
