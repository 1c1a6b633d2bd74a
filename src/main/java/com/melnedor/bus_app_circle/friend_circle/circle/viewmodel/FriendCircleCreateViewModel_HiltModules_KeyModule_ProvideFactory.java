/*
 * Serves KeyModule's class-name string through a Factory<String>; get() delegates to the static
 * provide(), which calls KeyModule.provide(), and create() reuses one stateless instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result, so a provides method that returns null
    // fails at this call.
    return Preconditions.checkNotNullFromProvides(FriendCircleCreateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
