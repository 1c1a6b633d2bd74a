/*
 * Provides the dynamic view model's key string to Dagger. get() and the static provide() both
 * route through KeyModule.provide(), and checkNotNullFromProvides throws if that returns null.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleDynamicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleDynamicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleDynamicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily initialized on the first create() call and shared afterwards.
   */
  private static final class InstanceHolder {
    private static final FriendCircleDynamicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleDynamicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
