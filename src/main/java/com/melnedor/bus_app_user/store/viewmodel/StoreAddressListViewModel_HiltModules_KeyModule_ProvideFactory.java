/*
 * Supplies the StoreAddressListViewModel key string as a Factory<String>. get() calls provide(),
 * which takes the KeyModule string and passes it through Dagger's null check. create() returns one
 * shared instance from InstanceHolder.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreAddressListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreAddressListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the provides method ever returned null, this call would throw a NullPointerException
    // rather than add null to the set.
    return Preconditions.checkNotNullFromProvides(StoreAddressListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreAddressListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreAddressListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
