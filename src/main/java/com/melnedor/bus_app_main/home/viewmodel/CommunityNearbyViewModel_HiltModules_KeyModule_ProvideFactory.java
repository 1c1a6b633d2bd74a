/*
 * Wraps CommunityNearbyViewModel_HiltModules.KeyModule.provide in a stateless Factory that is
 * created once, when create() is first called, and is shared after that.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityNearbyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Returns the same literal on every call.
    return provide();
  }

  public static CommunityNearbyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Any null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CommunityNearbyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityNearbyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityNearbyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
