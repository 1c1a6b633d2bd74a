/*
 * Provides KeyModule's class-name string as a Factory<String>; get() forwards to the static
 * provide(), which wraps KeyModule.provide(), and create() reuses one instance with no state.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide makes this check throw immediately.
    return Preconditions.checkNotNullFromProvides(FriendCircleDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
