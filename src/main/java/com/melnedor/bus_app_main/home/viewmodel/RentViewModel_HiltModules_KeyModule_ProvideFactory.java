/*
 * Exposes the RentViewModel key string through Dagger's Factory. get delegates to provide, which
 * throws if KeyModule.provide yields null.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory is created lazily, the first time create reads this holder.
   */
  private static final class InstanceHolder {
    private static final RentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
