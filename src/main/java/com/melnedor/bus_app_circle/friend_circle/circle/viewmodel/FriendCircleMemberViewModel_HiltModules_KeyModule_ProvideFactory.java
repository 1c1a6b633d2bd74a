/*
 * Supplies the member view model's Hilt key string as a Dagger Factory<String>, and get() and the
 * static provide() both return that same value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleMemberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: the JVM builds INSTANCE on the first call to create(), and since the
   * factory holds no state, every caller can share it.
   */
  private static final class InstanceHolder {
    private static final FriendCircleMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
