/*
 * Hands the dynamic jurisdiction view model's key string to Dagger. get() delegates to the static
 * provide(), which reads KeyModule.provide() and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleDynamicJurisdictionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleDynamicJurisdictionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleDynamicJurisdictionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create() call through class initialization, then reused, since the
     * factory keeps no state.
     */
    private static final FriendCircleDynamicJurisdictionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleDynamicJurisdictionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
