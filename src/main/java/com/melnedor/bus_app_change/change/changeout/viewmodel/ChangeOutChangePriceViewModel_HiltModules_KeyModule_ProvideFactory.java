/*
 * Supplies the ChangeOutChangePriceViewModel key string as a Factory of String. create returns a
 * single shared instance. provide reads KeyModule.provide and throws if it returned null.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeOutChangePriceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeOutChangePriceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeOutChangePriceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first access to InstanceHolder, which JVM class initialization runs only
     * once.
     */
    private static final ChangeOutChangePriceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeOutChangePriceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
