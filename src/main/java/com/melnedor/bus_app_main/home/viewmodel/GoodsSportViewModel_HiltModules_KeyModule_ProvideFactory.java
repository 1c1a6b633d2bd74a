/*
 * Provides the GoodsSportViewModel key string through Dagger's Factory interface. Instance get and
 * static provide return the same KeyModule value after a null check that throws on null.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsSportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsSportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsSportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is built lazily on first access to InstanceHolder, so create always
   * returns the same object.
   */
  private static final class InstanceHolder {
    private static final GoodsSportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsSportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
