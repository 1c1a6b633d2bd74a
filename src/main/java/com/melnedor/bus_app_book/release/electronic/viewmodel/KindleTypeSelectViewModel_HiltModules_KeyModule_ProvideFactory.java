/*
 * Exposes KindleTypeSelectViewModel_HiltModules.KeyModule.provide as a Factory of String. get and
 * the static provide both return the same key after a null check.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KindleTypeSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KindleTypeSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KindleTypeSelectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the sole instance, which is created by class initialisation the first time create is
   * called.
   */
  private static final class InstanceHolder {
    private static final KindleTypeSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KindleTypeSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
