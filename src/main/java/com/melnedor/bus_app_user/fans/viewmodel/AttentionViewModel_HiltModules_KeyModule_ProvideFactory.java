/*
 * Exposes KeyModule.provide() as a Factory. The factory holds no state, so create() always returns
 * one shared instance.
 */
package com.melnedor.bus_app_user.fans.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttentionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttentionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() ever returns null; the literal it returns is never
    // null.
    return Preconditions.checkNotNullFromProvides(AttentionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttentionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttentionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
