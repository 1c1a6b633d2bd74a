/*
 * Serves KeyModule's class-name string as a Factory<String>; get() delegates to the static
 * provide(), which calls KeyModule.provide(), and create() always returns the one holder instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleDynamicCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleDynamicCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide yields null, so the error surfaces here rather than later.
    return Preconditions.checkNotNullFromProvides(FriendCircleDynamicCreateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create() touches it and only once.
   */
  private static final class InstanceHolder {
    private static final FriendCircleDynamicCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleDynamicCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
