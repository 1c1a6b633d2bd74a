/*
 * Hands KeyModule's class-name string out as a Factory<String>; get() and the static provide()
 * both lead to KeyModule.provide(), and create() returns a single shared instance because nothing
 * is stored.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleDescribeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleDescribeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so the failure shows up at this point rather than
    // downstream.
    return Preconditions.checkNotNullFromProvides(FriendCircleDescribeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleDescribeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleDescribeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
