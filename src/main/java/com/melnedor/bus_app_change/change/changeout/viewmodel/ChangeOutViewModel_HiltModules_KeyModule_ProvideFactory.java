/*
 * Serves the ChangeOutViewModel key string as a Factory. Both get and provide read
 * KeyModule.provide and reject a null result by throwing. create always returns the same shared
 * factory.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeOutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on the first call to create.
     */
    private static final ChangeOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
