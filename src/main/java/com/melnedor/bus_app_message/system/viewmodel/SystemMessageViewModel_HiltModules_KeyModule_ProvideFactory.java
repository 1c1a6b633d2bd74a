/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * return it after a non-null check, and create hands back one shared instance.
 */
package com.melnedor.bus_app_message.system.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SystemMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SystemMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which happens on the first create() call.
     */
    private static final SystemMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SystemMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
