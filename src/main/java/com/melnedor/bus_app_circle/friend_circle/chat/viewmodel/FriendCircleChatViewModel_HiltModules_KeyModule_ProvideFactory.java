/*
 * Supplies the FriendCircleChatViewModel key string to Dagger. get delegates to provide, and
 * create always returns the same factory instance.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first call to create, so the single instance is built then
    // and reused after that.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // null is never passed on.
    return Preconditions.checkNotNullFromProvides(FriendCircleChatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
