/*
 * Hands the AddressEditViewModel key string from KeyModule to Dagger as a Factory. Because it
 * holds no state, one shared instance serves every caller.
 */
package com.melnedor.bus_app_setting.address.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null instead of passing a
    // null into the set.
    return Preconditions.checkNotNullFromProvides(AddressEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
