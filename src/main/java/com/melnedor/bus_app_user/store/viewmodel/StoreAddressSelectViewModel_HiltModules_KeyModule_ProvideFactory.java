/*
 * Hands the StoreAddressSelectViewModel key string to Dagger as a Factory<String>. get() defers to
 * provide(), which calls KeyModule.provide() and checks the result for null. create() returns the
 * single instance kept in InstanceHolder.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreAddressSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreAddressSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when the provides method returns
    // null, so the set never receives null.
    return Preconditions.checkNotNullFromProvides(StoreAddressSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreAddressSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreAddressSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
