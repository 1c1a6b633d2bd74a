/*
 * Provides the member search view model's key string. get() and the static provide() both call
 * KeyModule.provide(), and checkNotNullFromProvides throws if that method returns null.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleMemberSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleMemberSearchViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleMemberSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized once, when create() first touches the holder class, and reused by every later
   * call.
   */
  private static final class InstanceHolder {
    private static final FriendCircleMemberSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleMemberSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
