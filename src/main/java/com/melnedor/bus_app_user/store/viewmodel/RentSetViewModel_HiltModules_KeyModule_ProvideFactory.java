/*
 * Exposes the RentSetViewModel key string as a Factory<String>. get() and provide() both return
 * the KeyModule string after Dagger's null check. create() returns a single instance held by
 * InstanceHolder.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentSetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentSetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result would make checkNotNullFromProvides throw a NullPointerException before the
    // value reaches the string set.
    return Preconditions.checkNotNullFromProvides(RentSetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RentSetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentSetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
