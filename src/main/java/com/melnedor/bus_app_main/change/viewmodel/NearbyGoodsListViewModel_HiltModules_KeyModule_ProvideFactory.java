/*
 * Factory for the key string that KeyModule contributes. It shares one instance, and every get()
 * returns the same constant.
 */
package com.melnedor.bus_app_main.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearbyGoodsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearbyGoodsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so null is never added to the set.
    return Preconditions.checkNotNullFromProvides(NearbyGoodsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the shared instance is built when create() first loads this class.
     */
    private static final NearbyGoodsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearbyGoodsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
