/*
 * Supplies the join list view model's key string. get() calls the static provide(), which wraps
 * KeyModule.provide() in checkNotNullFromProvides so that a null key fails at once.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleJoinListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleJoinListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can obtain the key without a factory instance; get() routes through here as
   * well.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleJoinListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleJoinListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleJoinListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
