/*
 * Exposes RecyclerOrderViewModel's key string as a Dagger Factory. get and provide delegate to
 * KeyModule.provide with a non-null check, and create always returns the one shared instance.
 */
package com.melnedor.bus_app_change.recycle.order.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecyclerOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecyclerOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecyclerOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, which JVM class initialization makes thread-safe.
     */
    private static final RecyclerOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecyclerOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
