/*
 * Exposes the select-member view model's KeyModule string as a Dagger Factory<String>, where
 * create() gives back one shared instance and get() forwards to provide().
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleSelectMemberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: INSTANCE is built by the JVM the first time create() touches this class,
   * and it is built only once.
   */
  private static final class InstanceHolder {
    private static final FriendCircleSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
