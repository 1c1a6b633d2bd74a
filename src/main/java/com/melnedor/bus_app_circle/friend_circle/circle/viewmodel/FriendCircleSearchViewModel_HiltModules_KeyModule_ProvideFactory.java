/*
 * Wraps the search view model's KeyModule string in a Dagger Factory<String>; get() delegates to
 * provide() and create() returns the shared instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result; the literal returned by provide() is never
    // null.
    return Preconditions.checkNotNullFromProvides(FriendCircleSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
