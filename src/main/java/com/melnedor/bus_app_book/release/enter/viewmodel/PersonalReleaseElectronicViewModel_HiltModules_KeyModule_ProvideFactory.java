/*
 * Hands the string from KeyModule.provide to Dagger through one shared factory instance, and both
 * get and the static provide return that same string.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalReleaseElectronicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalReleaseElectronicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(PersonalReleaseElectronicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the factory is built
   * once.
   */
  private static final class InstanceHolder {
    private static final PersonalReleaseElectronicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalReleaseElectronicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
