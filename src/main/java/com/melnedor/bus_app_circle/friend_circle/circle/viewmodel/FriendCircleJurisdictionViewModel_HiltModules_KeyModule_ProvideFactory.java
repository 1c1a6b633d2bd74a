/*
 * Hands the jurisdiction view model's key string to Dagger. Both get() and the static provide()
 * call KeyModule.provide() and check the result with checkNotNullFromProvides, which throws on
 * null.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleJurisdictionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleJurisdictionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleJurisdictionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on the first create() call through class initialization; the factory is stateless, so
   * one copy is shared.
   */
  private static final class InstanceHolder {
    private static final FriendCircleJurisdictionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleJurisdictionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
