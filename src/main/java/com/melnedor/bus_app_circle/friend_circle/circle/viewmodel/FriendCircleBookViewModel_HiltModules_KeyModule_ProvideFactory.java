/*
 * Wraps KeyModule's class-name string in a Factory<String>; both get() and the static provide()
 * reach KeyModule.provide(), and create() always hands back the single holder instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleBookViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building INSTANCE until create() first reads it, and class
   * initialization guarantees it is built once.
   */
  private static final class InstanceHolder {
    private static final FriendCircleBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
