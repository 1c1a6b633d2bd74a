/*
 * Returns the rank view model's KeyModule string as a Dagger Factory<String>, with get() calling
 * the static provide() and create() sharing one instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleRankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleRankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleRankViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class gives lazy, one-time creation of the stateless factory through JVM class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final FriendCircleRankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleRankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
