/*
 * Serves the list view model's key as a Factory<String>: get() defers to provide(), which reads
 * KeyModule.provide(), and create() returns the one instance held by InstanceHolder.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekBookListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekBookListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from KeyModule.provide() triggers an exception here instead of becoming a null entry.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekBookListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekBookListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekBookListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
