/*
 * Supplies the AddressSelectViewModel key string as a Dagger factory. get and the static provide
 * both call KeyModule.provide, and create returns one shared instance held by a nested class
 * initialised on first use.
 */
package com.melnedor.bus_fun_map.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
