/*
 * Turns KeyModule.provide() into a Factory<String>, and create() returns a single instance held in
 * a nested holder class.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlindBoxRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded by create(); class initialization runs once, so
     * all callers share this instance.
     */
    private static final BlindBoxRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
