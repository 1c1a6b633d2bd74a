/*
 * Wraps KeyModule's view-model key as a Factory<String>: create() returns one shared factory
 * object, and get() and provide() both yield the module's string after a null check.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeAcceptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeAcceptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returned null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(ChangeAcceptViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class builds the single factory object the first time create() touches it.
   */
  private static final class InstanceHolder {
    private static final ChangeAcceptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeAcceptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
