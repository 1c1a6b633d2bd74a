/*
 * Exposes KeyModule's class-name string as a Factory<String>; get() and the static provide() both
 * end in KeyModule.provide(), and create() returns one shared instance because the factory keeps
 * no state.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleBookSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleBookSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, so a missing key fails here instead of later.
    return Preconditions.checkNotNullFromProvides(FriendCircleBookSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleBookSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleBookSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
