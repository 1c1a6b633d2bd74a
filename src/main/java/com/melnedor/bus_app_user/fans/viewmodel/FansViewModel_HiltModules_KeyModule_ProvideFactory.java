/*
 * Wraps the static KeyModule.provide() in a Factory of String. get() and provide() both yield the
 * FansViewModel key string.
 */
package com.melnedor.bus_app_user.fans.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FansViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final FansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
