/*
 * Supplies the SendBookInfoViewModel key string to Dagger as a String factory. It forwards to
 * KeyModule.provide and throws if that returns null.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendBookInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendBookInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendBookInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, the first time create reads it. This class has no state, so
   * every caller can share that single factory.
   */
  private static final class InstanceHolder {
    private static final SendBookInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendBookInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
