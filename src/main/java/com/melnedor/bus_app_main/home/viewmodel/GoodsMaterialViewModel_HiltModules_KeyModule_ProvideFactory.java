/*
 * Exposes the GoodsMaterialViewModel key string as a Dagger Factory. get delegates to the static
 * provide, which rejects a null from KeyModule.provide through checkNotNullFromProvides.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsMaterialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsMaterialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsMaterialViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the singleton is created on the first create call and is reused afterwards,
   * because class initialization happens only once.
   */
  private static final class InstanceHolder {
    private static final GoodsMaterialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsMaterialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
