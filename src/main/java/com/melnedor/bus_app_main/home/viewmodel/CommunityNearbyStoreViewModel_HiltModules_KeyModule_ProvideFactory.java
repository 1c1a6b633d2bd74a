/*
 * Exposes the CommunityNearbyStoreViewModel key string as a Factory; the class has no state, so
 * one lazily created instance serves every create() call.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityNearbyStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide, so get and provide return the same string.
    return provide();
  }

  public static CommunityNearbyStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(CommunityNearbyStoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityNearbyStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityNearbyStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
