/*
 * Exposes KeyModule's class-name string as a Factory, with get delegating to provide and create
 * returning one shared instance.
 */
package com.melnedor.bus_app_setting.feedback.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedBackTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(FeedBackTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Loaded only on the first create call, so the single instance is built lazily and then
     * reused.
     */
    private static final FeedBackTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedBackTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
