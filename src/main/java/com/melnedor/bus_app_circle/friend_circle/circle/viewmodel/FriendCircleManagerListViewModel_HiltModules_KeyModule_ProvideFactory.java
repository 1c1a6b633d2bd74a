/*
 * Supplies the manager list view model's key string to Dagger. get() delegates to the static
 * provide(), which reads KeyModule.provide() and throws through checkNotNullFromProvides if the
 * value is null.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleManagerListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleManagerListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the key can be read without building a factory instance; get() uses this same path.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleManagerListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleManagerListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleManagerListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
